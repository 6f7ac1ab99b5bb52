package oracle.adf.view.rich.component.rich;

import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.UIXQuery;
import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A naming container, so ids of children and facets are scoped by this component's id. Each
 * property is stored in the FacesBean under a key registered in the static block below, and each
 * getter supplies the same default used at registration.
 */
public class RichQuery extends UIXQuery implements NamingContainer  {
    public static final String SHOW_MAXIMIZE_NEVER = "never";
    public static final String SHOW_MAXIMIZE_AUTO = "auto";
    public static final String SHOW_MAXIMIZE_ALWAYS = "always";
    public static final String CONTENT_DELIVERY_IMMEDIATE = "immediate";
    public static final String CONTENT_DELIVERY_LAZY_UNCACHED = "lazyUncached";
    public static final String LABEL_ALIGNMENT_START = "start";
    public static final String LABEL_ALIGNMENT_TOP = "top";
    public static final String MODE_BUTTON_POSITION_FOOTER = "footer";
    public static final String MODE_BUTTON_POSITION_TOOLBAR = "toolbar";
    public static final String SAVE_RESULTS_LAYOUT_ALWAYS = "always";
    public static final String SAVE_RESULTS_LAYOUT_NEVER = "never";
    public static final String SAVE_QUERY_MODE_DEFAULT = "default";
    public static final String SAVE_QUERY_MODE_READ_ONLY = "readOnly";
    public static final String SAVE_QUERY_MODE_HIDDEN = "hidden";
    public static final String DISPLAY_MODE_DEFAULT = "default";
    public static final String DISPLAY_MODE_COMPACT = "compact";
    public static final String DISPLAY_MODE_SIMPLE = "simple";
    public static final String DISPLAY_MODE_DESIGN = "design";
    public static final String TYPE_DEFAULT = "default";
    public static final String TYPE_FLOW = "flow";
    public static final String TYPE_STRETCH = "stretch";
    public static final String RUN_QUERY_AUTOMATICALLY_ALL_SAVED_SEARCHES = "allSavedSearches";
    public static final String RUN_QUERY_AUTOMATICALLY_SEARCH_DEPENDENT = "searchDependent";
    public static final PropertyKey HELP_TOPIC_ID_KEY;
    public static final PropertyKey MAXIMIZED_KEY;
    public static final PropertyKey SHOW_MAXIMIZE_KEY;
    public static final PropertyKey MAXIMIZE_LISTENER_KEY;
    public static final PropertyKey DISCLOSURE_LISTENER_KEY;
    public static final PropertyKey DISCLOSED_KEY;
    public static final PropertyKey IMMEDIATE_KEY;
    public static final PropertyKey CONTENT_DELIVERY_KEY;
    public static final PropertyKey FIELD_WIDTH_KEY;
    public static final PropertyKey HEADER_TEXT_KEY;
    public static final PropertyKey LABEL_ALIGNMENT_KEY;
    public static final PropertyKey LABEL_WIDTH_KEY;
    public static final PropertyKey MAX_COLUMNS_KEY;
    public static final PropertyKey MODE_BUTTON_POSITION_KEY;
    public static final PropertyKey MODE_CHANGE_VISIBLE_KEY;
    public static final PropertyKey RESULT_COMPONENT_ID_KEY;
    public static final PropertyKey ROWS_KEY;
    public static final PropertyKey SAVE_RESULTS_LAYOUT_KEY;
    public static final PropertyKey SAVE_QUERY_MODE_KEY;
    public static final PropertyKey DISPLAY_MODE_KEY;
    /**
     * @deprecated Don't use this display type anymore. Use displayMode instead.
     */
    @Deprecated
    public static final PropertyKey SIMPLE_KEY;
    public static final PropertyKey TYPE_KEY;
    public static final PropertyKey SEARCH_BUTTON_TEXT_KEY;
    public static final PropertyKey SEARCH_BUTTON_ACCESS_KEY_KEY;
    public static final PropertyKey RESET_BUTTON_TEXT_KEY;
    public static final PropertyKey RESET_BUTTON_ACCESS_KEY_KEY;
    public static final PropertyKey SAVE_BUTTON_TEXT_KEY;
    public static final PropertyKey SAVE_BUTTON_ACCESS_KEY_KEY;
    public static final PropertyKey ADD_FIELDS_BUTTON_TEXT_KEY;
    public static final PropertyKey ADD_FIELDS_BUTTON_ACCESS_KEY_KEY;
    public static final PropertyKey CRITERION_FEATURES_KEY;
    public static final PropertyKey RUN_QUERY_AUTOMATICALLY_KEY;
    public static final PropertyKey INLINE_STYLE_KEY;
    public static final PropertyKey STYLE_CLASS_KEY;
    public static final PropertyKey SHORT_DESC_KEY;
    public static final PropertyKey UNSECURE_KEY;
    public static final PropertyKey VISIBLE_KEY;
    /**
     * @deprecated Use id
     */
    @Deprecated
    public static final PropertyKey CUSTOMIZATION_ID_KEY;
    public static final PropertyKey CLIENT_COMPONENT_KEY;
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY;
    public static final PropertyKey PARTIAL_TRIGGERS_KEY;
    public static final PropertyKey CLIENT_LISTENERS_KEY;
    public static final String HELP_FACET = "help";
    public static final String TOOLBAR_FACET = "toolbar";
    public static final String INFO_FACET = "info";
    public static final String FOOTER_FACET = "footer";
    public static final String COMPONENT_FAMILY = "oracle.adf.Query";
    public static final String COMPONENT_TYPE = "oracle.adf.RichQuery";
    public static final FacesBean.Type TYPE;

    /**
     * Lets subclasses choose their own renderer type; the public constructor uses the rich query
     * renderer.
     */
    protected RichQuery(String rendererType) {
        super(rendererType);
    }

    public RichQuery() {
        super("oracle.adf.rich.Query");
    }

    @Override
    public void processDecodes(FacesContext context) {
        // When collapsed, only this component's own decode runs; children are skipped so hidden
        // fields never submit values. When disclosed, the superclass walks facets and children as
        // usual.
        if (!isDisclosed()) {
            if (isRendered()) {
              decode(context);
            }
          } else {
            super.processDecodes(context);
          }
          // Runs after the branch above, so the toolbar, footer and info facets still decode while
          // collapsed. They are the parts still on screen; without this step their buttons and
          // inputs would be ignored.
          if (!isDisclosed()) {
            if (isRendered()) {
              // The help facet is left out of this list, so it is never processed while collapsed.
              _processFacetDecodes(context,TOOLBAR_FACET,FOOTER_FACET,INFO_FACET);
            }
          }
    }

    @Override
    public void processUpdates(FacesContext context) {
        // Updates follow the same rule as decodes: the full tree only when disclosed, otherwise
        // only the visible facets. Changing one phase without the others would let a facet decode
        // values that are never pushed to the model or validated.
        if (isDisclosed()) {
                super.processUpdates(context);
        }
        // Disclosure is checked again rather than using an else branch, so a disclosed state
        // changed during the superclass call decides whether the facets also run here.
        if (!isDisclosed()) {
            if (isRendered()) {
                // Unlike the disclosed branch, this path checks isRendered itself, since it
                // bypasses the superclass.
                _processFacetUpdates(context,TOOLBAR_FACET,FOOTER_FACET,INFO_FACET);
            }
        }
    }

    @Override
    public void processValidators(FacesContext context) {
        // Validation mirrors processUpdates so that every value decoded while collapsed is also
        // validated.
        if (isDisclosed()) {
              super.processValidators(context);
        }
        if (!isDisclosed()) {
            if (isRendered()) {
              _processFacetValidators(context,TOOLBAR_FACET,FOOTER_FACET,INFO_FACET);
            }
          }
    }

    /**
     * Facet names that are absent are skipped; passing no names does nothing. Facets run in the
     * order given.
     */
    private void _processFacetDecodes(FacesContext context,
                                      String ...facetNames) {
        for(String facetName:facetNames) {
          UIComponent facet = getFacet(facetName);
          if (facet!=null) {
              facet.processDecodes(context);
          }
        }
    }

    private void _processFacetUpdates(FacesContext context,
                                      String ...facetNames) {
        for(String facetName:facetNames) {
          UIComponent facet = getFacet(facetName);
          if (facet!=null) {
            facet.processUpdates(context);
          }
        }
    }

    private void _processFacetValidators(FacesContext context,
                                         String ...facetNames) {
        for(String facetName:facetNames) {
          UIComponent facet = getFacet(facetName);
          if (facet!=null) {
            facet.processValidators(context);
          }
        }
    }

    /**
     * Get the help facet.
     */
    public final UIComponent getHelp() {return getFacet(HELP_FACET);}
    /**
     * Set the help facet
     */
    public final void setHelp(UIComponent helpFacet) {getFacets().put(HELP_FACET, helpFacet);}
    /**
     * Get the toolbar facet.
     */
    public final UIComponent getToolbar() {return getFacet(TOOLBAR_FACET);}
    /**
     * Set the toolbar facet.
     */
    public final void setToolbar(UIComponent toolbarFacet) {getFacets().put(TOOLBAR_FACET, toolbarFacet);}
    /**
     * Get the info facet.
     */
    public final UIComponent getInfo() {return getFacet(INFO_FACET);}
    /**
     * Set the info facet.
     */
    public final void setInfo(UIComponent infoFacet) {getFacets().put(INFO_FACET, infoFacet);}
    /**
     * Get the footer facet.
     */
    public final UIComponent getFooter() {return getFacet(FOOTER_FACET);}
    /**
     * Set the footer facet.
     */
    public final void setFooter(UIComponent footerFacet) {getFacets().put(FOOTER_FACET, footerFacet);}

    public final String getHelpTopicId() {
        return ComponentUtils.resolveString(getProperty(HELP_TOPIC_ID_KEY));
    }

    public final void setHelpTopicId(String helpTopicId) {
        setProperty(HELP_TOPIC_ID_KEY, helpTopicId);
    }

    public final boolean isMaximized() {
        // Falls back to false when unset or when an EL binding resolves to null.
        return ComponentUtils.resolveBoolean(getProperty(MAXIMIZED_KEY),false);
    }

    public final void setMaximized(boolean maximized) {
        setProperty(MAXIMIZED_KEY, maximized?Boolean.TRUE:Boolean.FALSE);
    }

    public final String getShowMaximize() {
        // Default must match the one registered for SHOW_MAXIMIZE_KEY, or callers would see
        // different values depending on the path used.
        return ComponentUtils.resolveString(getProperty(SHOW_MAXIMIZE_KEY),"auto");
    }

    public final void setShowMaximize(String showMaximize) {
        setProperty(SHOW_MAXIMIZE_KEY, showMaximize);
    }

    public final MethodExpression getMaximizeListener() {
        // Returns null when no listener is set; no default is registered.
        return (MethodExpression)getProperty(MAXIMIZE_LISTENER_KEY);
    }

    public final void setMaximizeListener(MethodExpression maximizeListener) {
        setProperty(MAXIMIZE_LISTENER_KEY, maximizeListener);
    }

    public final MethodExpression getDisclosureListener() {
        return (MethodExpression)getProperty(DISCLOSURE_LISTENER_KEY);
    }

    public final void setDisclosureListener(MethodExpression disclosureListener) {
        setProperty(DISCLOSURE_LISTENER_KEY, disclosureListener);
    }

    public final boolean isDisclosed() {
        // Collapsed by default, which makes the processing methods above skip children until the
        // query is disclosed.
        return ComponentUtils.resolveBoolean(getProperty(DISCLOSED_KEY),false);
    }

    public final void setDisclosed(boolean disclosed) {
        setProperty(DISCLOSED_KEY, disclosed?Boolean.TRUE:Boolean.FALSE);
    }

    public final boolean isImmediate() {
        return ComponentUtils.resolveBoolean(getProperty(IMMEDIATE_KEY),false);
    }

    public final void setImmediate(boolean immediate) {
        setProperty(IMMEDIATE_KEY, immediate?Boolean.TRUE:Boolean.FALSE);
    }

    public final String getContentDelivery() {
        // Default "lazyUncached" matches CONTENT_DELIVERY_LAZY_UNCACHED and the registered
        // default.
        return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY),"lazyUncached");
    }

    public final void setContentDelivery(String contentDelivery) {
        setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
    }

    public final String getFieldWidth() {
        return ComponentUtils.resolveString(getProperty(FIELD_WIDTH_KEY));
    }

    public final void setFieldWidth(String fieldWidth) {
        setProperty(FIELD_WIDTH_KEY, fieldWidth);
    }

    public final String getHeaderText() {
        return ComponentUtils.resolveString(getProperty(HEADER_TEXT_KEY));
    }

    public final void setHeaderText(String headerText) {
        setProperty(HEADER_TEXT_KEY, headerText);
    }

    public final String getLabelAlignment() {
        return ComponentUtils.resolveString(getProperty(LABEL_ALIGNMENT_KEY),"start");
    }

    public final void setLabelAlignment(String labelAlignment) {
        setProperty(LABEL_ALIGNMENT_KEY, labelAlignment);
    }

    public final String getLabelWidth() {
        return ComponentUtils.resolveString(getProperty(LABEL_WIDTH_KEY));
    }

    public final void setLabelWidth(String labelWidth) {
        setProperty(LABEL_WIDTH_KEY, labelWidth);
    }

    public final int getMaxColumns() {
        // No default is registered for this key, so the unset result depends on
        // ComponentUtils.resolveInteger.
        return ComponentUtils.resolveInteger(getProperty(MAX_COLUMNS_KEY));
    }

    public final void setMaxColumns(int maxColumns) {
        // The int is autoboxed to Integer, the class registered for this key.
        setProperty(MAX_COLUMNS_KEY, maxColumns);
    }

    public final String getModeButtonPosition() {
        return ComponentUtils.resolveString(getProperty(MODE_BUTTON_POSITION_KEY),"toolbar");
    }

    public final void setModeButtonPosition(String modeButtonPosition) {
        setProperty(MODE_BUTTON_POSITION_KEY, modeButtonPosition);
    }

    public final boolean isModeChangeVisible() {
        // Defaults to true, unlike most boolean properties here.
        return ComponentUtils.resolveBoolean(getProperty(MODE_CHANGE_VISIBLE_KEY),true);
    }

    public final void setModeChangeVisible(boolean modeChangeVisible) {
        setProperty(MODE_CHANGE_VISIBLE_KEY, modeChangeVisible?Boolean.TRUE:Boolean.FALSE);
    }

    public final String getResultComponentId() {
        return ComponentUtils.resolveString(getProperty(RESULT_COMPONENT_ID_KEY));
    }

    public final void setResultComponentId(String resultComponentId) {
        setProperty(RESULT_COMPONENT_ID_KEY, resultComponentId);
    }

    public final int getRows() {
        return ComponentUtils.resolveInteger(getProperty(ROWS_KEY));
    }

    public final void setRows(int rows) {
        setProperty(ROWS_KEY, rows);
    }

    public final String getSaveResultsLayout() {
        return ComponentUtils.resolveString(getProperty(SAVE_RESULTS_LAYOUT_KEY),"always");
    }

    public final void setSaveResultsLayout(String saveResultsLayout) {
        setProperty(SAVE_RESULTS_LAYOUT_KEY, saveResultsLayout);
    }

    public final String getSaveQueryMode() {
        return ComponentUtils.resolveString(getProperty(SAVE_QUERY_MODE_KEY),"default");
    }

    public final void setSaveQueryMode(String saveQueryMode) {
        setProperty(SAVE_QUERY_MODE_KEY, saveQueryMode);
    }

    public final String getDisplayMode() {
        return ComponentUtils.resolveString(getProperty(DISPLAY_MODE_KEY),"default");
    }

    public final void setDisplayMode(String displayMode) {
        setProperty(DISPLAY_MODE_KEY, displayMode);
    }

    /**
     * @deprecated Don't use this display type anymore. Use displayMode instead.
     */
    @Deprecated
    public final boolean isSimple() {
        return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY),false);
    }

    /**
     * @deprecated Don't use this display type anymore. Use displayMode instead.
     */
    @Deprecated
    public final void setSimple(boolean simple) {
        setProperty(SIMPLE_KEY, simple?Boolean.TRUE:Boolean.FALSE);
    }

    public final String getType() {
        return ComponentUtils.resolveString(getProperty(TYPE_KEY),"default");
    }

    public final void setType(String type) {
        setProperty(TYPE_KEY, type);
    }

    /** 
     * String shown as the text on the button in the toolbar.
     * @translatable 
     */
    public final String getSearchButtonText() {
        return ComponentUtils.resolveString(getProperty(SEARCH_BUTTON_TEXT_KEY));
    }

    /** 
     * String shown as the text on the button in the toolbar.
     * @translatable 
     */
    public final void setSearchButtonText(String searchButtonText) {
        setProperty(SEARCH_BUTTON_TEXT_KEY, searchButtonText);
    }

    public final char getSearchButtonAccessKey() {
        // The cast requires the stored value to be a Character; anything else fails with
        // ClassCastException.
        return ComponentUtils.resolveCharacter((Character)getProperty(SEARCH_BUTTON_ACCESS_KEY_KEY));
    }

    public final void setSearchButtonAccessKey(char searchButtonAccessKey) {
        // The char is autoboxed to Character to match the registered key class.
        setProperty(SEARCH_BUTTON_ACCESS_KEY_KEY, searchButtonAccessKey);
    }

    /** 
     * String shown as the text on the button in the toolbar.
     * @translatable 
     */
    public final String getResetButtonText() {
        return ComponentUtils.resolveString(getProperty(RESET_BUTTON_TEXT_KEY));
    }

    /** 
     * String shown as the text on the button in the toolbar.
     * @translatable 
     */
    public final void setResetButtonText(String resetButtonText) {
        setProperty(RESET_BUTTON_TEXT_KEY, resetButtonText);
    }

    public final char getResetButtonAccessKey() {
        return ComponentUtils.resolveCharacter((Character)getProperty(RESET_BUTTON_ACCESS_KEY_KEY));
    }

    public final void setResetButtonAccessKey(char resetButtonAccessKey) {
        setProperty(RESET_BUTTON_ACCESS_KEY_KEY, resetButtonAccessKey);
    }

    /** 
     * String shown as the text on the button in the toolbar.
     * @translatable 
     */
    public final String getSaveButtonText() {
        return ComponentUtils.resolveString(getProperty(SAVE_BUTTON_TEXT_KEY));
    }

    /** 
     * String shown as the text on the button in the toolbar.
     * @translatable 
     */
    public final void setSaveButtonText(String saveButtonText) {
        setProperty(SAVE_BUTTON_TEXT_KEY, saveButtonText);
    }

    public final char getSaveButtonAccessKey() {
        return ComponentUtils.resolveCharacter((Character)getProperty(SAVE_BUTTON_ACCESS_KEY_KEY));
    }

    public final void setSaveButtonAccessKey(char saveButtonAccessKey) {
        setProperty(SAVE_BUTTON_ACCESS_KEY_KEY, saveButtonAccessKey);
    }

    /** 
     * String shown as the text on the button in the toolbar.
     * @translatable 
     */
    public final String getAddFieldsButtonText() {
        return ComponentUtils.resolveString(getProperty(ADD_FIELDS_BUTTON_TEXT_KEY));
    }

    /** 
     * String shown as the text on the button in the toolbar.
     * @translatable 
     */
    public final void setAddFieldsButtonText(String addFieldsButtonText) {
        setProperty(ADD_FIELDS_BUTTON_TEXT_KEY, addFieldsButtonText);
    }

    public final char getAddFieldsButtonAccessKey() {
        return ComponentUtils.resolveCharacter((Character)getProperty(ADD_FIELDS_BUTTON_ACCESS_KEY_KEY));
    }

    public final void setAddFieldsButtonAccessKey(char addFieldsButtonAccessKey) {
        setProperty(ADD_FIELDS_BUTTON_ACCESS_KEY_KEY, addFieldsButtonAccessKey);
    }

    public final java.util.Set getCriterionFeatures() {
        // Raw Set with no element type; callers must know what it contains.
        return (java.util.Set)getProperty(CRITERION_FEATURES_KEY);
    }

    public final void setCriterionFeatures(java.util.Set criterionFeatures) {
        setProperty(CRITERION_FEATURES_KEY, criterionFeatures);
    }

    public final String getRunQueryAutomatically() {
        // Default "searchDependent" matches RUN_QUERY_AUTOMATICALLY_SEARCH_DEPENDENT.
        return ComponentUtils.resolveString(getProperty(RUN_QUERY_AUTOMATICALLY_KEY),"searchDependent");
    }

    public final void setRunQueryAutomatically(String runQueryAutomatically) {
        setProperty(RUN_QUERY_AUTOMATICALLY_KEY, runQueryAutomatically);
    }

    /**
     * CSS styles to use for this component.
     */
    public final String getInlineStyle() {
        return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }

    /**
     * CSS styles to use for this component.
     */
    public final void setInlineStyle(String inlineStyle) {
        setProperty(INLINE_STYLE_KEY, inlineStyle);
    }

    /**
     * CSS style class to use for this component.
     */
    public final String getStyleClass() {
        return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }

    /**
     * CSS style class to use for this component.
     */
    public final void setStyleClass(String styleClass) {
        setProperty(STYLE_CLASS_KEY, styleClass);
    }

    /**
     * Access accessibility "short description" generally used for mouseOvers,
     * which should be shown for the full hierarchy where this is set.
     *
     * @translatable
     */
    public final String getShortDesc() {
        return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }

    /**
     * Access accessibility "short description" generally used for mouseOvers,
     * which should be shown for the full hierarchy where this is set.
     *
     * @translatable
     */
    public final void setShortDesc(String shortDesc) {
        setProperty(SHORT_DESC_KEY, shortDesc);
    }

    /**
     * Set of unsecure features.
     */
    public final java.util.Set<String> getUnsecure() {
        // Unchecked cast; elements are not checked to be Strings when read.
        return (java.util.Set<String>)getProperty(UNSECURE_KEY);
    }

    /**
     * Set of unsecure features.
     */
    public final void setUnsecure(java.util.Set<String> unsecure) {
        setProperty(UNSECURE_KEY, unsecure);
    }

    /**
     * Whether this component is visible.
     */
    public final boolean isVisible() {
        return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY),true);
    }

    /**
     * Whether this component is visible.
     */
    public final void setVisible(boolean visible) {
        setProperty(VISIBLE_KEY, visible?Boolean.TRUE:Boolean.FALSE);
    }
    /**
     * Unique identifier of this component used during personalization and
     * user customization.  This identifier should be "static" in the sense
     * that it doesn't change dynamically and should not be computed dependent
     * on the component's location in the UI hierarchy, nor
     * should two UI instances document the same UI component.
     *
     * @deprecated Use id
     */
    @Deprecated
    public final String getCustomizationId() {
        return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
    }
    /**
     * Unique identifier of this component used during personalization and
     * user customization.  This identifier should be "static" in the sense
     * that it doesn't change dynamically and should not be computed dependent
     * on the component's location in the UI hierarchy, nor
     * should two UI instances document the same UI component.
     *
     * @deprecated Use id
     */
    @Deprecated
    public final void setCustomizationId(String customizationId) {
        setProperty(CUSTOMIZATION_ID_KEY, customizationId);
    }

    /**
     * If clientComponent is true, then the component's state will be
     * stored on the client if state is saved on the client. Otherwise, 
     * only the id will be saved for this component
     */
    public final boolean isClientComponent() {
        return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
    }

    /**
     * If clientComponent is true, then the component's state will be
     * stored on the client if state is saved on the client. Otherwise, 
     * only the id will be saved for this component
     */
    public final void setClientComponent(boolean clientComponent) {
        setProperty(CLIENT_COMPONENT_KEY, clientComponent?Boolean.TRUE:Boolean.FALSE);
    }

    /**
     * Returns the set of custom names for client attributes that should
     * be automatically added to the rendered markup for this component.
     * For example, a custom client attribute "foo" with valueBinding
     *  #{mybean.foo}
     * would be rendered in the markup of this component as
     *  client:foo="value of foo"
     */
    public final java.util.Set getClientAttributes() {
        return (java.util.Set)getProperty(CLIENT_ATTRIBUTES_KEY);
    }

    /**
     * Returns the set of custom names for client attributes that should
     * be automatically added to the rendered markup for this component.
     * For example, a custom client attribute "foo" with valueBinding
     *  #{mybean.foo}
     * would be rendered in the markup of this component as
     *  client:foo="value of foo"
     */
    public final void setClientAttributes(java.util.Set clientAttributes) {
        setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }

    /**
     * The IDs of components that will trigger a partial refresh of this
     * component.  If this is an EL expression, it must evaluate to
     * a String array.
     */
    public final String[] getPartialTriggers() {
        // Any stored value must be a String array or this cast fails.
        return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
    }

    /**
     * The IDs of components that will trigger a partial refresh of this
     * component.  If this is an EL expression, it must evaluate to
     * a String array.
     */
    public final void setPartialTriggers(String[] partialTriggers) {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }

    /**
     * List of client listeners which specify for events on this component
     * which JavaScript executable should be registered.
     */
    public final ClientListenerSet getClientListeners() {
        return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
    }

    /**
     * List of client listeners which specify for events on this component
     * which JavaScript executable should be registered.
     */
    public final void setClientListeners(ClientListenerSet clientListeners) {
        setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }

    @Override
    public String getFamily()
    {
      return COMPONENT_FAMILY;
    }


    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

    /**
     * The order matters: TYPE must exist before keys are registered on it, and lockAndRegister
     * must come last because no key can be added once the type is locked.
     */
    static
    {
      // Built on UIXQuery.TYPE so inherited keys stay valid for this bean.
      TYPE = new FacesBean.Type(UIXQuery.TYPE);
      HELP_TOPIC_ID_KEY = TYPE.registerKey("helpTopicId", String.class);
      MAXIMIZED_KEY = TYPE.registerKey("maximized", Boolean.class, Boolean.FALSE);
      SHOW_MAXIMIZE_KEY = TYPE.registerKey("showMaximize", String.class, "auto");
      MAXIMIZE_LISTENER_KEY = TYPE.registerKey("maximizeListener", javax.el.MethodExpression.class);
      DISCLOSURE_LISTENER_KEY = TYPE.registerKey("disclosureListener", javax.el.MethodExpression.class);
      DISCLOSED_KEY = TYPE.registerKey("disclosed", Boolean.class, Boolean.FALSE);
      IMMEDIATE_KEY = TYPE.registerKey("immediate", Boolean.class, Boolean.FALSE);
      CONTENT_DELIVERY_KEY = TYPE.registerKey("contentDelivery", String.class, "lazyUncached");
      FIELD_WIDTH_KEY = TYPE.registerKey("fieldWidth", String.class);
      HEADER_TEXT_KEY = TYPE.registerKey("headerText", String.class);
      LABEL_ALIGNMENT_KEY = TYPE.registerKey("labelAlignment", String.class, "start");
      LABEL_WIDTH_KEY = TYPE.registerKey("labelWidth", String.class);
      MAX_COLUMNS_KEY = TYPE.registerKey("maxColumns", Integer.class);
      MODE_BUTTON_POSITION_KEY = TYPE.registerKey("modeButtonPosition", String.class, "toolbar");
      MODE_CHANGE_VISIBLE_KEY = TYPE.registerKey("modeChangeVisible", Boolean.class, Boolean.TRUE);
      RESULT_COMPONENT_ID_KEY = TYPE.registerKey("resultComponentId", String.class);
      ROWS_KEY = TYPE.registerKey("rows", Integer.class);
      SAVE_RESULTS_LAYOUT_KEY = TYPE.registerKey("saveResultsLayout", String.class, "always");
      SAVE_QUERY_MODE_KEY = TYPE.registerKey("saveQueryMode", String.class, "default");
      DISPLAY_MODE_KEY = TYPE.registerKey("displayMode", String.class, "default");
      SIMPLE_KEY = TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
      TYPE_KEY = TYPE.registerKey("type", String.class, "default");
      SEARCH_BUTTON_TEXT_KEY = TYPE.registerKey("searchButtonText", String.class);
      SEARCH_BUTTON_ACCESS_KEY_KEY = TYPE.registerKey("searchButtonAccessKey", Character.class);
      RESET_BUTTON_TEXT_KEY = TYPE.registerKey("resetButtonText", String.class);
      RESET_BUTTON_ACCESS_KEY_KEY = TYPE.registerKey("resetButtonAccessKey", Character.class);
      SAVE_BUTTON_TEXT_KEY = TYPE.registerKey("saveButtonText", String.class);
      SAVE_BUTTON_ACCESS_KEY_KEY = TYPE.registerKey("saveButtonAccessKey", Character.class);
      ADD_FIELDS_BUTTON_TEXT_KEY = TYPE.registerKey("addFieldsButtonText", String.class);
      ADD_FIELDS_BUTTON_ACCESS_KEY_KEY = TYPE.registerKey("addFieldsButtonAccessKey", Character.class);
      CRITERION_FEATURES_KEY = TYPE.registerKey("criterionFeatures", java.util.Set.class);
      RUN_QUERY_AUTOMATICALLY_KEY = TYPE.registerKey("runQueryAutomatically", String.class, "searchDependent");
      INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
      STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
      SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
      UNSECURE_KEY = TYPE.registerKey("unsecure", java.util.Set.class);
      VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
      CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
      CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
      // The extra argument CAP_NOT_BOUND is a capability flag passed through to registerKey; it is used only
      // here and for client listeners.
      CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", java.util.Set.class, PropertyKey.CAP_NOT_BOUND);
      PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
      CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
      // Registers this bean type under the component family and renderer type used by the public
      // constructor.
      TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Query");
    }  
}
