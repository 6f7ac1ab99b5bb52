package oracle.adf.view.rich.component.fragment;

/**
 * The page template a {@link oracle.adf.view.rich.model.PageTemplateModel} sets its context up
 * for; the same site is handed to the model's setup and to its teardown.
 */
public abstract class PageTemplateSite
{
}
