package oracle.adf.view.rich.component.rich;

import java.util.Arrays;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.validator.LengthValidator;
import javax.faces.validator.Validator;

import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.test.JsfRequest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class RichDynamicComponentTest
{
  /** The properties the component does not set itself come from its attribute descriptor. */
  @Test
  public void propertiesDefaultToTheAttributeDescriptor()
  {
    try (JsfRequest req = new JsfRequest("/page"))
    {
      RichDynamicComponent input = new RichDynamicComponent();
      input.setAttributeModel(new Descriptor(AttributeDescriptor.ComponentType.inputText, null));
      input.setLabel("Own");

      assertEquals("Own", input.getLabel());
      assertTrue(input.isReadOnly());
      assertTrue(input.isRequired());
      assertEquals(20, input.getColumns());
      assertEquals(AttributeDescriptor.ComponentType.inputText, input.getComponentType());
    }
  }

  /** A select type shows its descriptor's list as items, a descriptor with no type none; a
   *  property the descriptor has no getter for keeps its default; a disabled validator is skipped
   *  and the descriptor's runs instead. */
  @Test
  public void descriptorRules()
  {
    try (JsfRequest req = new JsfRequest("/page"))
    {
      List<String> values = Arrays.asList("a", "b");
      Descriptor descriptor = new Descriptor(AttributeDescriptor.ComponentType.selectOneChoice, values);
      RichDynamicComponent input = new RichDynamicComponent();
      input.setAttributeModel(descriptor);
      input.addValidator(new Off());
      req.getViewRoot().getChildren().add(input);

      List<UIComponent> children = input.getChildren();
      assertEquals(1, children.size());
      assertSame(values, ((UISelectItems)children.get(0)).getValue());
      RichDynamicComponent untyped = new RichDynamicComponent();
      untyped.setAttributeModel(new Descriptor(null, values));
      assertEquals(0, untyped.getChildren().size());
      assertFalse(input.isAutoSubmit());
      input.setSubmittedValue("abc");
      input.validate(req.facesContext);
      assertTrue(input.isValid());
      input.setSubmittedValue("abcdef");
      input.validate(req.facesContext);
      assertFalse(input.isValid());
    }
  }

  public static class Descriptor extends AttributeDescriptor
  {
    Descriptor(ComponentType type, Object model)
    {
      _type = type;
      _model = model;
    }

    public ComponentType getComponentType() { return _type; }
    public String getLabel() { return "Name"; }
    public boolean isReadOnly() { return true; }
    public boolean isRequired() { return true; }
    public Integer getLength() { return 20; }
    public Object getModel() { return _model; }
    public Validator getValidator() { return new LengthValidator(5); }

    private final ComponentType _type;
    private final Object _model;
  }

  public static class Off extends LengthValidator
  {
    public Off() { super(1); }

    public boolean isDisabled() { return true; }
  }
}
