package oracle.adf.view.rich.render;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.MethodBinding;
import javax.faces.render.Renderer;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.util.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.render.TypedRenderer;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidadinternal.agent.TrinidadAgent;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlConstants;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlFormattedText;
import org.apache.myfaces.trinidadinternal.share.expl.Coercions;
import org.apache.myfaces.trinidadinternal.util.FormattedTextParser;
import org.apache.myfaces.trinidadinternal.util.JsonUtils;
import org.apache.myfaces.trinidadinternal.webapp.TrinidadFilterImpl;

/**
 * Base class for ADF Faces renderers.
 * <p/>
 */
public abstract class RichRenderer extends CoreRenderer
        implements TypedRenderer, Cloneable {
    /**
     * <p/>Initialize the client metadata for the given FacesBean type and
     * look up the PropertyKeys this renderer needs.</p>
     */
    protected RichRenderer(FacesBean.Type type) {
        // Initialize our metadata for the right type
        _metadata = new ClientMetadata(type);
        // This runs from the constructor, so a subclass override of findTypeConstants() executes
        // before the subclass's own field initializers and constructor body.
        findTypeConstants(type, _metadata);
    }

    public Renderer cloneWithType(FacesBean.Type type) {
        try {
            // clone() is shallow and would share _metadata and the looked-up keys with this
            // renderer. Both are rebuilt for the new type so neither renderer changes the other's
            // metadata.
            RichRenderer that = (RichRenderer)clone();
            that._metadata = new ClientMetadata(type);
            that.findTypeConstants(type, that._metadata);
            return that;
        } catch (CloneNotSupportedException cnse) {
            // On failure the error is logged and null is returned instead of a renderer.
            _LOG.severe(cnse);
            return null;
        }
    }

    /**
     * Returns true.
     */
    public final boolean getRendersChildren() {
        // Because this is final and true, every subclass must encode its own children.
        return true;
    }

    /**
     * Returns the client IDs of the components that still have property
     * deltas to decode.
     */
    public static final Iterable<String> getClientIdsToDecode(
        FacesContext context) {
        return DeltaUtils.getRemainingDeltas(context);
    }


    /**
     * Applies the property deltas sent from the client to the component's
     * FacesBean, then calls decodeInternal().
     */
    protected final void decode(
      FacesContext context,
      UIComponent component,
      FacesBean facesBean,
      String componentClientId)
    {
        // The client id is computed once and reused for the delta lookup,
        // decodeIncompatiblePropertyKey() and decodeInternal().
        String clientId = component.getClientId(context);
        Map properties =
          DeltaUtils.getDeltas(context, clientId);

        // With no deltas the loop is skipped, but decodeInternal() still always runs.
        if (!properties.isEmpty())
        {
            FacesBean bean = getFacesBean(component);
            FacesBean.Type type = bean.getType();

            Set<Map.Entry<Object, Object>> entries = properties.entrySet();

            for (Map.Entry<Object, Object> entry : entries)
            {
                // Whether this delta should be recorded as a persistent change
                boolean isPersist = false;

                // Only String keys are supported
                Object key = entry.getKey();
                // A non-String key is logged and skipped; the remaining deltas are still applied.
                if (!(key instanceof String))
                {
                    _LOG.warning("KEY_NOT_STRING_TYPE", key);
                    continue;
                  }
                // A key ending with "|p" marks a change that should be
                // persisted; strip the suffix to get the property name.
                if(((String)key).lastIndexOf("|p") ==
                    ((String)key).length() - 2)
                {
                    isPersist = true;
                    // The two-character suffix is dropped. For example, "width|p" becomes "width"
                    // with isPersist true. The change is recorded only if the metadata also lists
                    // the property as persisted.
                    key = ((String)key).substring(0,((String)key).length() - 2);
                }
                Object value = entry.getValue();

                // Obtain the PropertyKey for the key
                PropertyKey pKey = type.findKey(key.toString());
                // Keys without a property are handed to decodeUnknownKey()
                if (pKey == null)
                {
                    // Unknown keys never reach the bean. The default decodeUnknownKey() only logs
                    // them.
                    decodeUnknownKey(context, component, bean,
                                     key.toString(), value);
                    continue;
                }
                // If the key is secure, a MethodBinding, a list or
                // transient, don't sync it.
                if (_metadata.isSecure(pKey) ||
                    (MethodBinding.class == pKey.getType()) ||
                    pKey.isList() ||
                    pKey.isTransient())
                {
                    // The secure keys include those registered in findTypeConstants():
                    // clientAttributes, clientListeners, rendered, id, transient, binding and
                    // rendererType. Together with method bindings, list keys and transient keys,
                    // the client can never change them through deltas.
                    _LOG.warning("ATTEMPT_SYNC_SECURE_KEY", key);
                    continue;
                }

               // if the property is a String, but the type is not, we ask the
               // component first if it can handle the conversion itself.
               // if it fails, then we try generic conversion via Coercions
               if (value instanceof String && pKey.getType() != String.class)
                {
                    // This applies only to String values for non-String properties. When the
                    // subclass returns true, it has handled the value itself, so no coercion, no
                    // setProperty() and no persistence happen here.
                    if (decodeIncompatiblePropertyKey(context, component,
                                                      clientId ,bean, pKey,
                                                      (String)value))
                    {
                        continue;
                    }
                    else
                    {
                        // Try to convert the data, logging an error if we
                        // can't.
                        try
                        {
                            // If coercion fails, the delta is logged and dropped, and the bean
                            // keeps its old value.
                            value = Coercions.coerce(value,
                              pKey.getType());
                        }
                        catch (Exception e)
                        {
                            _LOG.warning("CANNOT_COERCE_KEY",
                                         new Object[]{key, value, pKey.getType()});
                            continue;
                        }
                      }
                }
                // If the key is to be persisted, we add an attribute change
                if (isPersist && _metadata.isPersistedProperty(pKey))
                  addAttributeChange(component, pKey.getName(), value);
                // Set the property on our FacesBean
                bean.setProperty(pKey, value);
            }
        }

        // Allow subclasses to do whatever they need to do
        decodeInternal(context, component, clientId);
    }

    /**
     * Called by the decode() implementation to decode anything else,
     * not related to the properties.
     */
    public void decodeInternal(FacesContext context,
                               UIComponent component,
                               String clientId)
    {
        // The default implementation is to do nothing
    }

    /**
     * Renders an icon whose source is the iconName argument.
     * The icon is rendered inside of an "<a>" element.
     * If isTabStop is true then the "<a>" elements href attribute is set
     * to the encoded targetURL argument, if it is not null, otherwise it is
     * set to "#"; otherwise the link is removed from the tab order.
     * <p/>Depending on whether the icon is null, the screen reader mode and
     * the agent, the tooltip is rendered in the "title" attribute or on a
     * transparent image.
     *
     * @param tooltipString The tooltip to be rendered, or
     * <code>null</code> if none is desired
     */
    public static void renderClickableIcon(
     FacesContext context,
     RenderingContext rc,
     UIComponent component,
     boolean isTabStop,
     String targetURL,
     String[] styleClasses,
     String id,
     String tooltipString,
     String iconName
     )
     throws IOException
    {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("a", component);
        if (isTabStop)
        {
            if (targetURL == null)
            {
                // A null URL becomes "#" without encoding; a non-null URL goes through
                // encodeActionURL().
                targetURL = "#";
            }
            else
            {
                ExternalContext ec = context.getExternalContext();
                targetURL = ec.encodeActionURL(targetURL);
            }
            // The onclick "return false" stops the browser from following the href; behavior is
            // attached elsewhere.
            writer.writeURIAttribute("href", targetURL, null);

            // put a piece of javascript in the onclick to stop its normal
            // behaviour
            writer.writeAttribute("onclick", "return false", null);

        }
        else
        {
            // set the tabindex = -1 for the anchor
            // so that it does not get hit while pressing the
            // tab key
            writer.writeAttribute("tabIndex", "-1", null);
        }


        // write out the styleclasses
        if (styleClasses != null)
            renderStyleClasses(context, rc, styleClasses);

        Icon icon = null;
        if (iconName != null)
            icon = rc.getIcon(iconName);

        // All attributes must be written after startElement() and before any content the icon
        // renders inside the anchor.
        writer.writeAttribute("id", id, null);

        boolean needsTitle = false;
        boolean needsTransparent = false;
        // The icon counts as null when no name was given, the skin has no such icon, or the icon
        // flags itself as null.
        boolean isNullIcon = (icon == null) || icon.isNull();
        if (tooltipString != null)
        {


          String agentName = rc.getAgent().getAgentName();

          boolean isScreenReaderMode = isScreenReaderMode(rc);

          // A null icon puts the tooltip in a title attribute. The exception is "gecko" in screen
          // reader mode, which gets a transparent image instead. A real icon gets an extra title
          // only for "ie" in screen reader mode.
          if (isNullIcon)
          {
            // Gecko in screen reader mode gets the tooltip on a transparent
            // image; everything else gets a title attribute.
            if (isScreenReaderMode && "gecko".equals(agentName))
              needsTransparent = true;
            else
              needsTitle = true;
          }
          else if (isScreenReaderMode && "ie".equals(agentName))
          {
            // IE in screen reader mode also needs the title attribute
            // on the link.
            needsTitle = true;
          }
        }
        if (needsTitle)
          writer.writeAttribute("title", tooltipString, null);

        if (needsTransparent)
        {
          // The transparent image is 1x1 with no border and carries the tooltip as its alt text. A
          // link with neither a transparent image nor a real icon stays empty.
          _renderTransparent(context, rc, "1", "1", null, tooltipString, null, "border:0px");
        }
        else if (!isNullIcon)
          OutputUtils.renderIcon(context, rc, icon,tooltipString, null);

        writer.endElement("a");
    }


    /**
     * Extension point for RichRenderer implementations that need to decode a
     * property represented as a String whose property type is not String.
     * The default behavior is for the RichRenderer to do generic conversion,
     * handled by the decode() method.  However, in some cases, like
     * Date, you want the component to handle this based on its own rules.
     * Return true if you handle the property.  Otherwise, return false, and
     * your code will be handled the same as if you didn't override this
     * method at all.
     */
      protected boolean decodeIncompatiblePropertyKey(
        FacesContext context, UIComponent component,
        String clientId, FacesBean bean,
        PropertyKey pKey, String value)
     {
         return false;
     }

    /**
     * Extension point for RichRenderer implementations that need to handle
     * parameters sent to them that aren't backed by defined PropertyKeys.
     * The default implementation logs a warning.
     */
    protected void decodeUnknownKey(
        FacesContext context,
        UIComponent component,
        FacesBean bean,
        String name,
        Object value)
    {
      _LOG.warning("ATTEMPT_SYNC_UNKNOWN_KEY", name);
    }

    protected ClientEvent getClientEvent(
      FacesContext context,
      String clientId,
      String type)
    {
      ExternalContext external = context.getExternalContext();
      Map requestMap = external.getRequestMap();

      // Events are stored per request by client id, then by event type. A missing map at either
      // level gives null, and no map is created.
      Map<String, Map<String, ClientEvent>> events =
        (Map<String, Map<String, ClientEvent>>)requestMap.get(_CLIENT_EVENT_MAP_KEY);
      if (events == null)
        return null;

      Map<String, ClientEvent> componentEvents = events.get(clientId);

      if (componentEvents == null)
        return null;

      return componentEvents.get(type);
    }

    /**
     * Get any PropertyKeys that we need from type metadata
     */
    protected void findTypeConstants(
      FacesBean.Type type,
      ClientMetadata metadata)
    {
      // findKey() returns null for attributes the type lacks, so any of these fields may be null.
      // getVisible(), getClientAttributes(), getClientListeners() and getClientComponentType()
      // check for that.
      _styleClassKey = type.findKey("styleClass");
      _inlineStyleKey = type.findKey("inlineStyle");
      _shortDescKey = type.findKey("shortDesc");
      _visibleKey = type.findKey("visible");
      _clientAttributesKey = type.findKey("clientAttributes");
      _clientComponentKey = type.findKey("clientComponent");
      _clientListenersKey = type.findKey("clientListeners");
      // Used in needsExplicitId()
      _partialTriggersKey = type.findKey("partialTriggers");

      metadata.addSecureProperty(_clientAttributesKey);
      metadata.addSecureProperty(_clientListenersKey);
      metadata.addIfComponentProperty(_shortDescKey);

      // These component-level keys are made secure for every rich renderer, so decode() never
      // accepts them from the client.
      metadata.addSecureProperty(UIXComponentBase.RENDERED_KEY);
      metadata.addSecureProperty(UIXComponentBase.ID_KEY);
      metadata.addSecureProperty(UIXComponentBase.TRANSIENT_KEY);
      metadata.addSecureProperty(UIXComponentBase.BINDING_KEY);
      metadata.addSecureProperty(UIXComponentBase.RENDERER_TYPE_KEY);
    }

    /**
     * Renders the ID (DOM element "id" attribute) of the current component,
     * if it needs one.
     */
    protected void renderId(
      FacesContext context,
      UIComponent component,
      ClientComponent client
      ) throws IOException
    {
      if (shouldRenderId(context, component))
      {
        String clientId = getClientId(context, component, client);
        ResponseWriter writer = context.getResponseWriter();
        writer.writeAttribute("id", clientId, "id");
      }
    }

     /**
     * Returns true if the ID (DOM element "id" attribute) of the current
     * component needs to be explicitly set.  This is the case for any
     * component with partialTriggers, and otherwise for any component with
     * an explicitly set component ID (one not starting with "j_id").
     */
    protected final boolean needsExplicitId(UIComponent component, FacesBean bean)
    {
      // check for partialTriggers
      if (bean.getProperty(_partialTriggersKey) != null)
        return true;

      // If the ID has been explicitly set, return true
      String id = component.getId();
      // A component without an id needs no explicit id unless it has partialTriggers.
      if (id == null)
        return false;

      // Ids starting with "j_id", such as "j_id12", are generated and need no explicit id;
      // "panel1" would return true.
      if (id.startsWith("j_id"))
        return false;

      // ... otherwise, return true
      return true;
    }

    /**
     * Returns true if the client ID (DOM element "id" attribute) of the
     * component needs to be rendered.  Subclasses can override this method
     * for custom logic.  This method is called by renderId().
     */
    protected boolean shouldRenderId(
      FacesContext context,
      UIComponent component
      )
    {
      // The default always renders the id; needsExplicitId() is not consulted here.
      return true;
    }

    /**
     * Renders all the attributes that should be rendered for a root element.
     * This includes the following attributes:
     * <ul>
     * <li>title</li>
     * <li>style</li>
     * <li>class</li>
     * </ul>
     */
    protected void renderAllRootAttributes(
      FacesContext context,
      RenderingContext arc,
      ClientComponent client,
      FacesBean bean
      ) throws IOException
    {
        renderAllRootAttributes(context, arc, client, bean, true);
    }

    protected void renderAllRootAttributes(
        FacesContext context,
        RenderingContext rc,
        ClientComponent client,
        FacesBean bean,
        boolean renderStyleAttrs
      ) throws IOException
    {
      renderShortDescAttribute(context, rc, client, bean);

      if (renderStyleAttrs)
        renderRootStyleAttributes(context, rc, client, bean);
    }

    /**
     * Renders the {@code title} attribute, if it is not <code>null</code>.
     */
    protected void renderShortDescAttribute(
      FacesContext context,
      RenderingContext arc,
      ClientComponent client,
      FacesBean bean
      ) throws IOException
    {
      String shortDesc = getShortDesc(bean);
      // The short description is added to the client component even when it is null, while the
      // title attribute is written only for a non-null value.
      client.addProperty(_shortDescKey, shortDesc);

      if (shortDesc != null)
      {
        context.getResponseWriter().writeAttribute("title", shortDesc,
                                                   "shortDesc");
      }
    }

    /**
     * Renders all the styles that should be rendered for a root element.
     * @deprecated use {@link #renderRootStyleAttributes(FacesContext, RenderingContext, UIComponent, ClientComponent, FacesBean)}
     * and pass in the component
     */
    @Deprecated
    protected final void renderRootStyleAttributes(
        FacesContext context,
        RenderingContext rc,
        ClientComponent client,
        FacesBean bean
        ) throws IOException
      {
        renderRootStyleAttributes(context, rc, null, client, bean);
      }

    /**
     * Renders all the styles that should be rendered for a root element.
     * @deprecated use
     * {@link #renderRootStyleAttributes(FacesContext, RenderingContext, UIComponent,
     *  ClientComponent, FacesBean, String)}
     * and pass in the component
     */
    @Deprecated
    protected final void renderRootStyleAttributes(
        FacesContext context,
        RenderingContext rc,
        ClientComponent client,
        FacesBean bean,
        String defaultStyleClass
        ) throws IOException
      {
        renderRootStyleAttributes(context, rc, null, client, bean, defaultStyleClass);
      }

    /**
     * Renders all the styles that should be rendered for a root element,
     * using the default style class.
     * @param comp component used to compute the prepended inline style
     */
    protected final void renderRootStyleAttributes(
        FacesContext context,
        RenderingContext rc,
        UIComponent comp,
        ClientComponent client,
        FacesBean bean
        ) throws IOException
      {
        renderRootStyleAttributes(context, rc, comp, client, bean, getDefaultStyleClass(context, rc, bean));
      }

    /**
     * Renders all the styles that should be rendered for a root element:
     * the style classes and the inline style, hiding the element if it is
     * not visible.
     * @param comp component used to compute the prepended inline style
     * @param defaultStyleClass default value of the style class
     */
    protected final void renderRootStyleAttributes(
        FacesContext context,
        RenderingContext rc,
        UIComponent comp,
        ClientComponent client,
        FacesBean bean,
        String defaultStyleClass
        ) throws IOException
      {
        List<String> stateStyleClasses = getRootStateStyleClasses(context, rc,
                                                                  bean);

        renderRootStyleClasses(context, rc, client, bean, defaultStyleClass, stateStyleClasses);

        // render the inline styles
        String style = getInlineStyle(bean);
        // The client component receives the user's inlineStyle as set, before display:none or any
        // prepended style is added.
        client.addProperty(_inlineStyleKey, style);

        boolean visible = getVisible(bean);
        if (!visible)
        {
          // If not visible, by default hide the component.
          // Make the CSS to hide the component.
          if (style == null)
          {
            style = "display:none";
          }
          else
          {
            // Hiding is done by prepending to the user's style. For example, "color:red" becomes
            // "display:none;color:red".
            style = "display:none;" + style;
          }
        }

        if (comp != null)
        {
          // Other styles may be rendered before the inlineStyle supplied
          // by the component.
          String prependedStyle =
            getPrependedInlineStyle(context, rc, comp, client, bean);
          // The prepended style is joined with no separator, so it must end with ";" itself. For
          // example, "width:10px;" + "display:none;color:red" gives
          // "width:10px;display:none;color:red". It is applied only when comp is non-null, which
          // is never the case on the deprecated overloads.
          if (prependedStyle != null)
          {
            if (style == null)
              style = prependedStyle;
            else
              style = prependedStyle + style;
          }
        }


        // When no style results, no style attribute is written at all.
        if (style != null)
          context.getResponseWriter().writeAttribute("style", style,
                                                     "inlineStyle");

    }

    /**
     * Returns a list of style classes representing the current state of the
     * component.  This list is meant to be rendered on the component's root
     * element.  Returns null if the component is in no state that should be
     * rendered on the component's root element via style classes.
     */
    protected List<String> getRootStateStyleClasses(
      FacesContext fContext,
      RenderingContext arc,
      FacesBean bean
      )
    {
      return null;
    }

    /**
     * Renders the style classes for the root element.  This includes the
     * end user specified style classes from the "styleClass" component
     * attribute, the default style class and the state style classes.
     * <p/>
     * The skinned end-user style classes are also added to the client
     * component in the "styleClass" key.
     * @param defaultStyleClass component style data
     * @param stateStyleClasses component style state data
     */
    protected void renderRootStyleClasses(
      FacesContext context,
      RenderingContext arc,
      ClientComponent client,
      FacesBean bean,
      String defaultStyleClass,
      List<String> stateStyleClasses
      ) throws IOException
    {
      // render the user styles
      String styleClass = getStyleClass(bean);

      // Fast path for the case where only the default class applies. Otherwise all classes are
      // combined below.
      if ((styleClass == null) && (defaultStyleClass != null) &&
          (stateStyleClasses == null))
        renderStyleClass(context, arc, defaultStyleClass);
      else
      {
        // parse a list of classes if styleClass is present
        List<String> parsedStyleClasses = (styleClass == null) ? null :
          __parseStyleClassList(styleClass);

        // Count the user style classes
        int userStyleClassCount;
        // A single class without spaces makes __parseStyleClassList() return null, which counts as
        // one user class.
        if (parsedStyleClasses == null)
          userStyleClassCount = ((styleClass == null) ? 0 : 1);
        else
          userStyleClassCount = parsedStyleClasses.size();


        if (styleClass != null)
        {
          if (parsedStyleClasses != null)
          {
            // Style classes are applied as a list
            // cycle through the styleclasses and look them up
            StringBuilder builder =
              new StringBuilder(6*userStyleClassCount);
            for(int i = 0; i < userStyleClassCount; i++)
            {
              // Each user class is mapped through the skin, and classes with no skin mapping are
              // left out. The client gets the space-joined skinned names, while the rendered array
              // keeps the names as written.
              String subClass = arc.getStyleClass(
                                    parsedStyleClasses.get(i));
              if (subClass != null)
              {
                if (builder.length() > 0)
                  builder.append(' ');
                builder.append(subClass);
              }
            }
            client.addProperty(_styleClassKey, builder.toString());
          }
          else
          {
            // Style class is an individual CSS class
            client.addProperty(_styleClassKey,
                          arc.getStyleClass(styleClass));
          }
        }

        // A null state list counts as zero states.
        int numStates = ((stateStyleClasses != null) ?
                           stateStyleClasses.size() : 0);
        // For example, styleClass "a b", default "d" and states ["s"] give 4 classes, rendered in
        // the order a, b, d, s.
        int numClasses = userStyleClassCount +
          ((defaultStyleClass != null) ? 1 : 0) + numStates;
        if (numClasses > 0)
        {
          String[] styleClasses = new String[numClasses];
          int i = 0;

          // write out the user styleclasses first
          if (parsedStyleClasses != null)
          {
            for(; i < userStyleClassCount; i++)
              styleClasses[i] = parsedStyleClasses.get(i);
          }
          else if (styleClass != null)
          {
            styleClasses[i++] = styleClass;
          }

          // Render the default style class
          if (defaultStyleClass != null)
          {
            styleClasses[i++] = defaultStyleClass;
          }

          // Render any style classes associated with a state
          for (int j = 0; j < numStates; j++, i++)
          {
            styleClasses[i] = stateStyleClasses.get(j);
          }
          renderStyleClasses(context, arc, styleClasses);
        }
      }
    }

    /**
     * Parse a space-separated list of values
     */
    static List<String> __parseStyleClassList(
     String styleClass)
   {
     if (styleClass == null)
       return null;

     // look for a space separator - if no space separator, the
     // list consists of a single value, and we might as well use
     // the original string
     int spaceIndex = styleClass.indexOf(' ');
     // Returning null instead of a one-element list lets callers reuse the original string as the
     // single class.
     if (spaceIndex < 0)
       return null;

     // starting and ending index of the substring we are looking at
     int prevSpaceIndex = 0;

     List<String> styleClasses = new ArrayList<String>();

     // loop until we run out of data
     do
     {
       // strip off the substring
       if (spaceIndex > prevSpaceIndex)
       {
         // The guard skips empty tokens from consecutive or leading spaces. For example, "a  b c"
         // gives [a, b, c] and " a" gives [a]. A string of only spaces gives an empty list.
         styleClasses.add(
           styleClass.substring(prevSpaceIndex, spaceIndex));
       }

       // increment to the next part of the string
       prevSpaceIndex = spaceIndex + 1;
       spaceIndex = styleClass.indexOf(' ', prevSpaceIndex);

     } while (spaceIndex >= 0);

     // strip off any remaining bits of the string
     if (prevSpaceIndex < styleClass.length())
     {
       // Text after the last space becomes the final class. A trailing space adds nothing, so "a "
       // gives [a].
       styleClasses.add(
         styleClass.substring(prevSpaceIndex));
     }

     return styleClasses;
   }

    /**
     * @param bean unused
     * @param arc unused
     * @param context unused
     * @return the default style class. Subclasses override this to return
     * a non-null value.
     */
    protected String getDefaultStyleClass(
      FacesContext context,
      RenderingContext arc,
      FacesBean bean)
    {
      return null;
    }

    /**
     * Returns the client id. If the ClientComponent has an explicitly set
     * client id, it will be returned. Otherwise getClientId(FacesContext,
     * UIComponent) will be called as usual.
     */
    final protected String getClientId(FacesContext context,
      UIComponent uiComponent, ClientComponent client)
    {
      // An id set explicitly on the client component takes precedence over the component's own
      // client id.
      String clientId = client.getClientId();
      if (clientId == null)
        clientId = getClientId(context, uiComponent);
      return clientId;
    }

    public static RichRenderingContext getRichRenderingContext(
      RenderingContext arc)
    {
      // This is a plain cast: a null context gives null, and any other RenderingContext type
      // throws ClassCastException.
      return (RichRenderingContext)arc;
    }

  /**
   * @return true if, when no client component is created, the rendering
   * of this component can be skipped outside of a partial target.
   */
  protected boolean isLeafRenderer(UIComponent uiComponent)
  {
    return false;
  }

  /**
   * Creates the client component for the component, fills in its client
   * attributes, client listeners and visibility, and then calls the
   * subclass's encodeAll().
   */
  final protected void encodeAll(
   FacesContext context,
   RenderingContext arc,
   UIComponent uiComponent,
   FacesBean bean
   ) throws IOException
 {
   // The component is pushed here and popped in the finally block. The pop therefore also happens
   // when the early return for skipped leaf renderers is taken or when encoding throws.
   ActiveComponentContext activeContext =
     ActiveComponentContext.getActiveComponentContext();
   activeContext.pushActiveComponent(context, uiComponent);
   try
   {
    // Start by getting the client component object. We use this object
    // to encode the properties for a given client component.
    // The properties encoded for the client component differs according
    // to the subclass.
    RichRenderingContext rrc = getRichRenderingContext(arc);
    String constructor = getClientConstructor();
    // clientId will deferred initialized if possible, because it can be
    // expensive to compute
    String clientId = null;
    ClientComponent.Type componentType = getClientComponentType(context,
                                      uiComponent, bean);

    Set<String> clientAttributes = null;
    ClientListenerSet listeners = null;
    // we always need metadata information.
    ClientMetadata metadata = getEncodeClientMetadata(context, arc, bean);
    // If the component type computed was skip component or create with
    // require component, then we need to go through the "messaging"
    // and "required attributes/listeners" else blindly
    // create a cc.
    if ((componentType != ClientComponent.Type.SKIP))
    {
      // deferred initialization of clientAttributes
      clientAttributes = getClientAttributes(bean);
      // Deferred initialization of ClientListeners
      listeners = getClientListeners(bean);
      // With no client attributes and no client listeners, the type may still be narrowed. If
      // either is present, the component is always created with all attributes, whatever type was
      // computed.
      if ((clientAttributes == null) && (listeners == null))
    {
        // if we thought the component type was skip_unless_required..., we now
        // need to look two things: if there are messages or required child
        // attributes before we make the actual choice
        if (componentType ==
            ClientComponent.Type.SKIP_UNLESS_REQUIRED_ATTRS)
        {
          // Check if there are messages - only do this for components that
          // support messages by default - skip-creating client components
          // for components that don't support messages, even if there are
          // messages.
          boolean hasMessages = false;
          // When supportsMessages() returns false, messages are ignored and never force a client
          // component.
          if (supportsMessages())
          {
            if (clientId == null)
              clientId = getClientId(context, uiComponent);
            hasMessages = context.getMessages(clientId).hasNext();
          }

          // Messages upgrade SKIP_UNLESS_REQUIRED_ATTRS to CREATE_WITH_REQUIRED_ATTRS. Without
          // messages it becomes SKIP only when the metadata has no required property; otherwise it
          // stays SKIP_UNLESS_REQUIRED_ATTRS.
          if (hasMessages)
            componentType = ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;

          // Otherwise, check if there are required properties
          else if (!metadata.hasRequiredProperty())
            componentType = ClientComponent.Type.SKIP;
        }
      }
      else
      {
        componentType = ClientComponent.Type.CREATE_WITH_ALL_ATTRS;
      }
    }

    // Make sure that we have a clientId
    if ((componentType != ClientComponent.Type.SKIP) && (clientId == null))
    {
      // The client id is computed at most once. For SKIP it may stay null, because a skipped
      // component needs no id.
      clientId = getClientId(context, uiComponent);
    }

    // The returned client component may be a null object. isNull() below decides whether
    // properties are added to it.
    ClientComponent client = rrc.addClientComponent(
                                        componentType, metadata,
                                        constructor, clientId);
    // Add any client attributes to the client component.
    boolean isNull = client.isNull();
    if (!isNull)
    {
      // if we need to create a real client component object, we
      // ask the bean set for the appropriate property
      if (clientAttributes != null)
      {
        for(String attrName : clientAttributes)
        {
          // Keys are created from the attribute names rather than looked up on the bean type. Any
          // name in clientAttributes is therefore read from the bean and sent, defined on the type
          // or not.
          PropertyKey key = PropertyKey.createPropertyKey(attrName);
          client.addProperty(key, bean.getProperty(key));
        }
      }

      // Add any ClientListeners to the client component
      if (listeners != null)
      {
        String encodedListeners = listeners.encodeAsJson();

        if (encodedListeners != null)
        {
          client.addProperty(_clientListenersKey,
                             new JsonString(encodedListeners));
        }

        String encodedBehaviors = listeners.encodeBehaviorsAsJson();

        if (encodedBehaviors != null)
        {
          client.addProperty(_BEHAVIORS_KEY, new JsonString(encodedBehaviors));
        }

        // Add any client-side features needed by ClientListeners on
        // this component
        Iterable<String> dependencies = listeners.getFeatureDependencies();
        assert(dependencies != null);
        for (String dependency : dependencies)
        {
          rrc.addFeature(dependency);
        }
      }

      boolean visible = getVisible(bean);
      // Only an explicit false is sent to the client; visible components carry no visible
      // property.
      if (!visible)
        client.addProperty(_visibleKey, Boolean.FALSE);
    }

    // If the client component is null, leaf renderers are skipped during a
    // partial render unless the component is itself a partial target.
    if (isNull && isLeafRenderer(uiComponent))
    {
      // A leaf renderer with no real client component is skipped entirely during a partial render.
      // This happens when rendering is outside any partial target and this component is not itself
      // a target. Neither the five-argument encodeAll() nor any child output runs.
      PartialPageContext ppc = arc.getPartialPageContext();

      if ((ppc != null) && !ppc.isInsidePartialTarget())
      {
        if (clientId == null)
          clientId = getClientId(context, uiComponent);

        if (!ppc.isPartialTarget(clientId))
        {
          // Returning here writes nothing for this component, but the finally block still pops the
          // active component.
          return;
        }
      }
    }

    // Render anything else that needs to be rendered
    encodeAll(context, arc, uiComponent, client, bean);
   }
   finally
   {
    activeContext.popActiveComponent(context, uiComponent);
   }
 }

  /**
   * Renders the component, filling out the given client component.
   */
  protected abstract void encodeAll(
    FacesContext context,
    RenderingContext arc,
    UIComponent uiComponent,
    ClientComponent client,
    FacesBean bean
    ) throws IOException;

 /**
   * Calls encodeAll on the rich renderer
   * @param context the active FacesContext
   * @param arc the active RenderingContext
   * @param uiComponent the component being rendered
   * @param client a delegated client component whose properties
   *   this renderer will fill out if it chooses
   * @param bean the component's FacesBean
   * @param renderer the renderer to delegate to
   * @throws java.io.IOException
   */
  protected void delegateRenderer(
    FacesContext context,
    RenderingContext arc,
    UIComponent uiComponent,
    ClientComponent client,
    FacesBean bean,
    CoreRenderer renderer
    ) throws IOException
  {
    if (renderer instanceof RichRenderer)
    {
      // A null client is replaced with the shared null client component, so a delegate never
      // receives null.
      if (client == null)
        client = NullClientComponent.sharedInstance();
      ((RichRenderer)renderer).encodeAll(context, arc, uiComponent,
                                         client, bean);
    }
    else
    {
      // Only rich renderers can be delegated to with a client component
      _LOG.fine("throw EXC_NOT_RICH_RENDERER exception");
      StringBuilder message =
        new StringBuilder(_LOG.getResourceBundle().
                                       getString("EXC_NOT_RICH_RENDERER.MSGID")
                                    ).append(":").
                            append(_LOG.getResourceBundle().
                                       getString("EXC_NOT_RICH_RENDERER")).
                            append(":").append(renderer);
      // Delegating with a client component to a renderer that is not a rich renderer always throws
      // IllegalStateException.
      throw new IllegalStateException(
                               message.toString() );
    }
  }

  @Override
  protected void delegateRenderer(
    FacesContext context,
    RenderingContext arc,
    UIComponent uiComponent,
    FacesBean bean,
    CoreRenderer renderer
    ) throws IOException
  {
    // A rich delegate gets the shared null client component here, so it adds no client-side
    // properties of its own.
    if (renderer instanceof RichRenderer)
    {
      ((RichRenderer)renderer).encodeAll(context, arc, uiComponent,
                                         NullClientComponent.sharedInstance(),
                                         bean);
    }
    else
    {
      super.delegateRenderer(context, arc, uiComponent, bean, renderer);
    }
  }

  protected void delegateRenderer(
    FacesContext context,
    RenderingContext arc,
    UIComponent childComponent,
    CoreRenderer renderer
    ) throws IOException
  {
    FacesBean bean = getFacesBean(childComponent);
    // This path goes through the final four-argument encodeAll(). The child therefore creates its
    // own client component and pushes itself as the active component.
    if (renderer instanceof RichRenderer)
    {
      ((RichRenderer)renderer).encodeAll(context, arc, childComponent, bean);
    }
    else
    {
      super.delegateRenderer(context, arc, childComponent, bean, renderer);
    }
  }

  /**
   * Returns the client-side constructor of the component associated with
   * this renderer.
   */
  protected abstract String getClientConstructor();

  /**
   * Obtains the encoding metadata for this class.  The default implementation
   * returns the metadata created for the renderer's type, but can be
   * overridden by subclasses to provide further customization.
   * @see ClientMetadata
   */
  protected ClientMetadata getEncodeClientMetadata(
      FacesContext context,
      RenderingContext arc,
      FacesBean bean
      )
  {
    return _metadata;
  }

  /**
   * Creates a compound id given the client id and the string subid
   * @param clientId clientId for the client component corresponding
   *   to the ui component for which we need to create a sub id
   * @param name the sub id String for which the compound id is needed
   * @return the compound String of the sub component
   */
  public String createSubId(
          String clientId,
          String name
          )
  {
    // join the clientId and the name with "::"
    StringBuilder sb = new StringBuilder(clientId.length() + name.length() + 2);
    // The result is the client id, "::" and the name; "f1" and "btn" give "f1::btn". The capacity
    // is exact. Both arguments must be non-null, because their lengths are read first.
    sb.append(clientId);
    sb.append("::");
    sb.append(name);
    return sb.toString();
  }

  /**
   * Subclasses can override this to determine the
   * type of ClientComponent.
   */
  protected ClientComponent.Type getClientComponentType(
    FacesContext context,
    UIComponent uiComponent,
    FacesBean bean
    )
  {
    if (_clientComponentKey != null)
    {
      Object clientComponent = bean.getProperty(_clientComponentKey);
      // Only Boolean.TRUE forces a full client component; false or null fall back to the default
      // type.
      if (Boolean.TRUE.equals(clientComponent))
        return ClientComponent.Type.CREATE_WITH_ALL_ATTRS;
    }

    return getDefaultClientComponentType();
  }

  /**
   * Subclasses can override this to return a different type than
   * CREATE_WITH_REQUIRED_ATTRS.
   * @return the default type for the client component.
   */
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }


  protected boolean supportsMessages()
  {
    return true;
  }

  /**
   * @return true if the current output mode can support a scrolling window
   */
  static public boolean supportsScrolling(
    RenderingContext arc)
  {
    // Every output mode except "printable" supports scrolling, including a null mode.
    return !"printable".equals(arc.getOutputMode());
  }


    /**
     * Returns the value of the "visible" attribute.
     */
    protected boolean getVisible(FacesBean bean)
    {
      if (_visibleKey == null)
      {
        return true;
      }
      else
      {
        Object o = bean.getProperty(_visibleKey);
        if (o == null)
          o = _visibleKey.getDefault();
        // Anything but Boolean.FALSE counts as visible, including a null default or the String
        // "false".
        return !Boolean.FALSE.equals(o);
      }
    }

    /**
     * Returns the value of the "shortDesc" attribute.
     */
    protected String getShortDesc(FacesBean bean)
    {
      return toString(bean.getProperty(_shortDescKey));
    }

    /**
     * Returns the value of the "styleClass" attribute. Override this
     * method to change how the styleClass attribute value is resolved.
     */
    protected String getStyleClass(FacesBean bean)
    {
      return toString(bean.getProperty(_styleClassKey));
    }

    /**
     * Extend to provide additional content at the front of the root
     * element's inlineStyle
     */
    protected String getPrependedInlineStyle(
      FacesContext context,
      RenderingContext rc,
      UIComponent component,
      ClientComponent client,
      FacesBean bean)
    {
      return null;
    }

    /**
     * Returns the value of the "inlineStyle" attribute.
     */
    protected String getInlineStyle(FacesBean bean)
    {
      return toString(bean.getProperty(_inlineStyleKey));
    }

  /**
   * Returns the value of the "clientAttributes" attribute.
   */
  protected Set<String> getClientAttributes(FacesBean bean)
  {
    if (_clientAttributesKey == null)
      return null;
    else
      return (Set<String>)bean.getProperty(_clientAttributesKey);
  }

  /**
   * Returns the ClientListenerSet  associated with the "clientListeners"
   * attribute property.
   */
  protected ClientListenerSet getClientListeners(FacesBean bean)
  {
    if (_clientListenersKey == null)
      return null;
    else
      return (ClientListenerSet)bean.getProperty(_clientListenersKey);
  }

  /**
   * Returns true if a component can be rendered - false if the component is
   * invisible (<code>null</code> or "visible" attribute is false).
   */
  static protected boolean isChildVisible(UIComponent child)
  {
    if (child == null)
    {
      return false;
    }
    else
    {
      // Only Boolean.FALSE hides a child; a missing attribute or a String value counts as visible.
      return !Boolean.FALSE.equals(child.getAttributes().get("visible"));
    }
  }

  protected void encodeStretchedChild(
    FacesContext context,
    RenderingContext rc,
    UIComponent child,
    String parentPadding)
    throws IOException
  {
    ResponseWriter rw = encodeStretchedChildBegin(context, rc, parentPadding);
    // The finally block removes the style-adding writer even if the child throws, so later output
    // is not styled as the child.
    try
    {
      encodeChild(context, child);
    }
    finally
    {
      encodeStretchedChildEnd(context, rw);
    }
  }

  /**
   * Begins rendering a child that will be "stretched" to fill the parent.
   * This installs a writer that adds a style with a position of absolute
   * and width/height of auto to the child, allowing it to stretch based on
   * the positioning of the bounding parent element.
   * @param parentPadding a CSS-like length that is the size of the padding
   *   inside of the parent that the child may not use.
   *   Null is the same as '0px'.
   */
  protected ResponseWriter encodeStretchedChildBegin(
    FacesContext context,
    RenderingContext arc,
    String parentPadding)
    throws IOException
  {
    if (parentPadding == null)
      parentPadding = "0px";

    final int paddingLength = parentPadding.length();
    // The fixed text is 66 characters, and the padding appears at most four times, so the builder
    // never grows. With "0px" the result is
    // "position:absolute;width:auto;height:auto;top:0px;left:0px;bottom:0px;right:0px".
    StringBuilder builder = new StringBuilder(66 + 4*paddingLength);
    builder.append("position:absolute;");
    builder.append("width:auto;height:auto;");

    builder.append("top:");
    builder.append(parentPadding);
    builder.append(";left:");
    builder.append(parentPadding);

    // Without CSS stretching, only top and left are written.
    if (supportsCSSStretching(arc))
    {
      builder.append(";bottom:");
      builder.append(parentPadding);
      builder.append(";right:");
      builder.append(parentPadding);
    }

    String childStyle = builder.toString();

    // Install the adapter that adds in the style
    return AddStyleResponseWriter.install(context, childStyle);
  }

  /** End the rendering of a child */
  protected void encodeStretchedChildEnd(
    FacesContext context,
    ResponseWriter responseWriter )
    throws IOException
  {
    // Only the writer returned by encodeStretchedChildBegin() may be passed here; the cast fails
    // for any other writer.
    assert(responseWriter instanceof AddStyleResponseWriter);

    ((AddStyleResponseWriter)responseWriter).remove(context);
  }

  /**
   * Returns true if the container will be able to stretch its child
   * based on CSS styles such as a DIV with an absolute position and
   * the child having absolute positioning and it's width/height set to auto.
   */
  protected boolean supportsCSSStretching(
    RenderingContext arc)
  {
    // IE 6 does not support it, except inside the JDeveloper visual editor
    Agent agent = arc.getAgent();

    // CSS stretching is refused only for the "ie" agent with a version starting with "6" that
    // lacks the visual-editor capability; every other agent is accepted.
    if ("ie".equals(agent.getAgentName()) &&
        agent.getAgentVersion().startsWith("6") &&
        !Boolean.TRUE.equals(agent.getCapabilities().get
          (TrinidadAgent.CAP_IS_JDEV_VE)))
      return false;

    return true;
  }

  /**
   * Renders an icon whose source is the iconName argument.
   * The icon is rendered inside of an "<a>" element.
   * If isTabStop is true then the "<a>" elements href attribute is set
   * to the # and the onclick javascript is set to return false.
   * The tooltipTextBundleKey is used to lookup the
   * translated tooltip in an appropriate resource bundle.
   *
   * @deprecated use
   * {@link #renderClickableIcon(FacesContext, RenderingContext, UIComponent, boolean, String, String[], String, String, String)}
   * instead
   */
  @Deprecated
  protected void renderClickableIcon(
   FacesContext context,
   RenderingContext rc,
   UIComponent component,
   boolean isTabStop,
   String[] styleClasses,
   String id,
   String tooltipTextBundleKey,
   String iconName
   )
   throws IOException
  {

      ResponseWriter writer = context.getResponseWriter();

      // Unlike the newer overload, this one writes the title before the id, leaves non-tab-stop
      // links in the tab order, and has no target URL.
      String tooltipString = rc.getTranslatedString(tooltipTextBundleKey);
      writer.startElement("a", component);
      if (isTabStop)
      {
        writer.writeAttribute("href", "#", null);
        // put a piece of javascript in the onclick to stop its normal
        // behaviour
        writer.writeAttribute("onclick", "return false", null);

      }

        // write out the styleclasses
      if (styleClasses != null)
        renderStyleClasses(context, rc, styleClasses);

      Icon icon = null;
      if (iconName != null)
        icon = rc.getIcon(iconName);

      // If the icon doesn't exist, or is flagged as null,
      // then provide a title
      if (((icon == null) || icon.isNull()) && (tooltipString != null))
        writer.writeAttribute("title", tooltipString, null);

      writer.writeAttribute("id", id ,null);

      // Any icon the skin returns is rendered, even one flagged as null.
      if (icon != null)
      {
          OutputUtils.renderIcon(context, rc, icon, tooltipString, null);
      }

      writer.endElement("a");

  }
  /**
   * Makes corner cases non-empty by emitting a non-breaking space, so
   * that the dimensions of the element are determined by its style sheet
   * properties.
   */
   protected static void makeNonEmpty(FacesContext context) throws IOException
   {
     ResponseWriter rw = context.getResponseWriter();
     // emit a non-breaking space
     rw.writeText(XhtmlConstants.NBSP_STRING, null);
   }

  /**
   * Returns true if the user agent supports accessKey functionality.
   */
  public static boolean supportsAccessKeys(
    RenderingContext arc)
  {
    // we assume that screen readers never support accessKeys
    if (isScreenReaderMode(arc))
      return false;

    Object cap = arc.getAgent().getCapabilities().get(
                      TrinidadAgent.CAP_ACCESS_KEYS);
    // A missing capability counts as supported; only an explicit false disables access keys.
    // Screen reader mode always disables them first.
    return !Boolean.FALSE.equals(cap);
  }

  /**
   * Returns true if the user agent supports navigation to another URL
   */
  public static boolean supportsNavigation(
    RenderingContext arc)
  {
    Object cap = arc.getAgent().getCapabilities().get(
                    TrinidadAgent.CAP_NAVIGATION);
    return !Boolean.FALSE.equals(cap);
  }

  /**
   * Returns true if decoding should be skipped, which is the case while
   * a dialog return is being executed.
   */
  protected boolean skipDecode(FacesContext context)
  {
    return TrinidadFilterImpl.isExecutingDialogReturn(context);
  }

  /**
   * Render horizontal alignment for the specified component.
   * <p/>Note that this method will perform a RTL transformation of the
   * <i>start</i> and <i>end</i> alignment settings to <i>left</i> and
   * <i>right</i> if applicable.
   * @param hAlign horizontal alignment attribute, or null value
   */
  static protected void renderHAlign(
    FacesContext context,
    RenderingContext arc,
    Object         hAlign) 
    throws IOException
  {
    if (hAlign != null) {
      
      // Only "start" and "end" are mapped; in right-to-left mode, "start" becomes "right". Any
      // other value is written unchanged.
      boolean rtl = arc.isRightToLeft();
      
      // transform to <left> and <right> if <start> and <end> are specified:
      if ("start".equals(hAlign))     { hAlign = rtl ? "right" : "left"; }
      else if ("end".equals(hAlign)) { hAlign = rtl ? "left"  : "right"; }

      // output the align attribute:
      context.getResponseWriter().writeAttribute("align", hAlign,null);
    }
  }


  // If the text starts with "<html>", render it as formatted text;
  // otherwise render it verbatim.
  final protected void renderPossiblyFormattedText(
    FacesContext context,
    Object textValue)
    throws IOException
  {
    if (textValue == null)
      return;

    String textStr = textValue.toString();

    // Only an exact, case-sensitive "<html>" prefix with no leading whitespace selects formatted
    // output. Anything else is written as plain text.
    if (_isTextFormatted(textStr))
    {
      _getFormattedTextParser().writeFormattedText(context, textStr);
    }
    else
    {
      context.getResponseWriter().writeText(textStr, null);
    }
  }

  // Render the text as formatted text.
  final protected void renderFormattedText(
    FacesContext context,
    Object textValue)
    throws IOException
  {
    if (textValue == null)
      return;

    String textStr = textValue.toString();

    _getFormattedTextParser().writeFormattedText(context, textStr);
  }


  // Returns true if the text starts with "<html>".
  private boolean _isTextFormatted(String textStr)
  {
    return textStr.startsWith("<html>");
  }

  // Returns the formatted text parser.
  private FormattedTextParser _getFormattedTextParser()
  {
    return XhtmlFormattedText.getFormattedTextParser();
  }

  private static String _getAbsoluteImageUri(
    FacesContext context,
    RenderingContext arc,
    String imagePath)
  {
    // For example, a context path of "/app" and "t.gif" give "/app/adf/images/t.gif". At the root
    // context the path is empty and the result is "/adf/images/t.gif".
    return _getBaseImageUri(context, arc) + imagePath;
  }

  private static String _getBaseImageUri(
    FacesContext context,
    RenderingContext arc)
  {
    String contextUri = context.getExternalContext().getRequestContextPath();
    return contextUri + "/adf/images/";
  }

  /**
    Renders an image which is entirely blank (same as a transparent image).
   */

  protected final void renderSpacer(
    FacesContext context,
    RenderingContext arc,
    String width,
    String height)
    throws IOException
  {
    _renderTransparent(context, arc, width, height, null, null, null);
  }

  protected final void renderSpacer(
    FacesContext context,
    RenderingContext arc,
    String width,
    String height,
    String id,
    String shortDesc,
    UIComponent component)
    throws IOException
  {
    _renderTransparent(context, arc, width, height, id, shortDesc, component);
  }

  protected final void renderSpacer(
    FacesContext context,
    RenderingContext arc,
    String width,
    String height,
    String id,
    String shortDesc,
    UIComponent component,
    String inlineStyle)
    throws IOException
  {
    _renderTransparent(context, arc, width, height, id, shortDesc, component,
        inlineStyle);
  }

  protected final void renderVerticalSpacer
    (FacesContext context,
     Object height,
     Object id,
     UIComponent comp)
    throws IOException
  {
    if (height != null)
    {
      ResponseWriter writer = context.getResponseWriter();
      writer.startElement("div", comp);
      writer.writeAttribute("id", id, null);
      String heightString = height.toString();

      // A null height writes nothing. An empty height writes a div with only its id.
      if (heightString.length() != 0)
      {
        // if user it enters a number of 30, then we will automatically
        // add "px" at the end. If user enters a value like "30%" where
        // the last character is not a digit, then we won't do anything
        // and let whatever is specified to be passed as is
        // This we will essentially add "px" for all values of height
        // except for the ones where the last character is not a digit
        boolean isUnitsNotSpecified = Character.isDigit(heightString.charAt(
          heightString.length() - 1));

        // A trailing digit means no unit, so "30" becomes "margin-top:30px", while "30%" and "2em"
        // are written unchanged.
        if (isUnitsNotSpecified)
          heightString = heightString + "px";
        writer.writeAttribute("style", 
                                "margin-top:" + heightString, null);
      }
      writer.endElement("div");
    }
  }

  /**
   * method that will add an attribute change to the transaction change
   * manager.
   * @param comp - component for which the attribute change is applicable
   * @param attrName - name of the attribute that is changed
   * @param attrValue - value of the attribute that is changed
   */
  protected void addAttributeChange(UIComponent comp, String attrName,
                                    Object attrValue)
  {
    if (_LOG.isFine())
    {
      _LOG.fine("Adding the attribute change for the attribute " + attrName);
    }
    // The current contexts are read here rather than passed in, so this method must run on a
    // request thread.
    FacesContext fc = FacesContext.getCurrentInstance();
    ChangeManager changeManager =
      RequestContext.getCurrentInstance().getChangeManager();
    ComponentChange compChange = new AttributeComponentChange(attrName, attrValue);
    changeManager.addComponentChange(fc, comp, compChange);

  }

  /**
   * Pushes whether themes are enabled for this component onto the
   * rendering context's theme stack.
   */
  @Override
  protected void beforeEncode(
    FacesContext facesContext,
    RenderingContext renderingContext,
    UIComponent uiComponent,
    FacesBean facesBean)
  {
    Map<Object, Object> props = renderingContext.getProperties();
    List<Boolean> enableThemeStack =
      (List<Boolean>)props.get(ENABLE_THEME_PROPERTY);

    // The stack is created on first use and kept in the rendering context properties for the rest
    // of the request.
    if (enableThemeStack == null)
    {
      enableThemeStack = new ArrayList<Boolean>();
      props.put(ENABLE_THEME_PROPERTY, enableThemeStack);
    }

    // One flag is pushed per component being encoded, and renderStyleClass()/renderStyleClasses()
    // read only the top one. Nested components therefore each see their own flag, and
    // afterEncode() pops it so the parent's flag is restored.
    enableThemeStack.add(Boolean.valueOf(
      isThemeEnabled(facesContext, renderingContext, uiComponent, facesBean)));

    super.beforeEncode(facesContext, renderingContext, uiComponent, facesBean);
  }

  /**
   * Returns true if the skin enables themes for the default style class,
   * or, when there is none, for any of the root state style classes.
   */
  protected boolean isThemeEnabled(
    FacesContext facesContext,
    RenderingContext renderingContext,
    UIComponent uiComponent,
    FacesBean facesBean)
  {
    Skin skin = renderingContext.getSkin();
    String baseStyleClass =
      getDefaultStyleClass(facesContext, renderingContext, facesBean);

    if (baseStyleClass == null)
    {
      List<String> classes =
        getRootStateStyleClasses(facesContext, renderingContext, facesBean);
      if (classes != null)
      {
        for (String cls : classes)
        {
          // The skin property name is the class name followed by the suffix. For example, "x"
          // becomes "x-tr-enable-themes"; the capacity is the exact length, 1 + 17.
          String property =
            new StringBuilder(cls.length() + ENABLE_THEME_PROPERTY_LENGTH).
              append(cls).append(ENABLE_THEME_PROPERTY).toString();
          Object value = skin.getProperty(property);
          // Both the string "true" and Boolean.TRUE enable themes; the first enabled state class
          // is enough. Any other value, including null, counts as disabled.
          if ("true".equals(value) || Boolean.TRUE.equals(value))
            return true;
        }
      }
      // With no default class, and no state class that enables themes, themes are off.
      return false;
    }

    String property =
      new StringBuilder(baseStyleClass.length() + ENABLE_THEME_PROPERTY_LENGTH).
        append(baseStyleClass).append(ENABLE_THEME_PROPERTY).toString();
    Object value = skin.getProperty(property);
    // When a default class exists, only it is checked and state classes are ignored.
    return "true".equals(value) || Boolean.TRUE.equals(value);
  }

  /**
   * Pops this component's entry from the theme stack.
   */
  @Override
  protected void afterEncode(
    FacesContext facesContext,
    RenderingContext renderingContext,
    UIComponent uiComponent,
    FacesBean facesBean)
  {
    super.afterEncode(facesContext, renderingContext, uiComponent, facesBean);

    List<Boolean> enableThemeStack =
      (List<Boolean>)renderingContext.getProperties().get(ENABLE_THEME_PROPERTY);
    // This pops the entry that beforeEncode() pushed for this component, so the parent's theme
    // flag is on top again. It runs after super.afterEncode(), so the flag stays in force for
    // everything the superclass does. It assumes beforeEncode() ran for the same component and
    // created the list; afterEncode() without a matching beforeEncode() fails on the missing or
    // empty list.
    enableThemeStack.remove(enableThemeStack.size() - 1);
  }


  /*
   * Private methods
   */

  private static void _renderDecorativeIcon(FacesContext context,
                                            RenderingContext arc,
                                            String iconUri,
                                            Object width,
                                            Object height,
                                            Object id,
                                            Object altText,
                                            UIComponent comp,
                                            String inlineStyle)
    throws IOException
  {
    iconUri = _getAbsoluteImageUri(context, arc, iconUri);

    // A missing alt text becomes empty so the image is treated as decorative. In inaccessible mode
    // it stays null.
    if (altText == null)
    {
      // Use an empty alt text unless in inaccessible mode
      if (!isInaccessibleMode(arc))
      {
        altText = "";
      }
    }

    OutputUtils.renderImage(context,
                            arc,
                            iconUri,
                            width,
                            height,
                            id,
                            altText,
                            comp,
                            inlineStyle);
  }

  private static void _renderTransparent(FacesContext context,
                                         RenderingContext arc,
                                         String width, String height, 
                                         String id, String shortDesc, 
                                         UIComponent component)
    throws IOException
  {
    _renderTransparent(context, arc, width, height, id, shortDesc, component,null);
  }

  private static void _renderTransparent(FacesContext context,
                                         RenderingContext arc,
                                         String width, String height, String id, String shortDesc, 
                                         UIComponent component, String inlineStyle)
    throws IOException
  {
    _renderDecorativeIcon(context, arc, _TRANSPARENT_GIF, width, height, 
                          id, shortDesc, component,inlineStyle);
  }

  /**
   * Renders the style classes, plus the "theme" attribute if themes are
   * enabled for the current component.
   */
  public static void renderStyleClasses(
    FacesContext facesContext,
    RenderingContext renderingContext,
    String[] styleClasses)
    throws IOException
  {
    CoreRenderer.renderStyleClasses(facesContext, renderingContext, styleClasses);

    // The theme attribute follows the class attribute. It is written only when the top of the
    // theme stack is true and a non-empty theme is current.
    String theme = isThemeEnabledForCurrentComponent(renderingContext) ?
                     getTheme(renderingContext) : null;
    if (theme != null)
      facesContext.getResponseWriter().writeAttribute(THEME_ATTRIBUTE, theme, null);
  }

  /**
   * Renders the style class, plus the "theme" attribute if themes are
   * enabled for the current component.
   */
  public static void renderStyleClass(
    FacesContext facesContext,
    RenderingContext renderingContext,
    String styleClass)
    throws IOException
  {
    CoreRenderer.renderStyleClass(facesContext, renderingContext, styleClass);

    String theme = isThemeEnabledForCurrentComponent(renderingContext) ?
                     getTheme(renderingContext) : null;
    if (theme != null)
      facesContext.getResponseWriter().writeAttribute(THEME_ATTRIBUTE, theme, null);
  }

  /**
   * Returns the current theme, or null if there is none or it is empty.
   */
  public static String getTheme(RenderingContext renderingContext)
  {
    RichRenderingContext rrc = getRichRenderingContext(renderingContext);
    String theme = (rrc == null) ? null : rrc.getTheme();
    // An empty theme is reported as null, so no empty theme attribute is ever written.
    return ((theme != null) && (theme.length() != 0)) ? theme : null;
  }

  /**
   * Pushes a theme; an empty theme or "default" is pushed as null.
   */
  public static void pushTheme(RenderingContext renderingContext, String theme)
  {
    RichRenderingContext rrc = getRichRenderingContext(renderingContext);
    if (rrc != null)
    {
      // An empty string and "default" are both pushed as null. A null is still pushed, so every
      // push is matched by a popTheme().
      if (((theme != null) && (theme.length() == 0)) || "default".equals(theme))
        theme = null;

      rrc.pushTheme(theme);
    }
  }

  public static String popTheme(RenderingContext renderingContext)
  {
    RichRenderingContext rrc = getRichRenderingContext(renderingContext);
    return (rrc == null) ? null : rrc.popTheme();
  }

  private static boolean isThemeEnabledForCurrentComponent(
    RenderingContext renderingContext)
  {
    List<Boolean> enableThemeStack =
      (List<Boolean>)renderingContext.getProperties().get(ENABLE_THEME_PROPERTY);
    // An absent or empty stack means no theme attribute. Style classes written outside a
    // beforeEncode()/afterEncode() pair never get a theme.
    return (enableThemeStack != null) && !enableThemeStack.isEmpty() &&
           enableThemeStack.get(enableThemeStack.size() - 1).booleanValue();
  }


  /**
   * Creates the drag source of a component the user drags rows or items from; the parameters
   * are those of {@link oracle.adf.view.rich.dnd.DragSourceFactory#createDragSource}.
   */
  public DragSource createDefaultDragSource(
    UIComponent component,
    Set<DnDAction> allowedActions,
    DnDAction defaultAction,
    String discriminant,
    MethodExpression dragDropEndListener,
    Map<String, ?> properties)
  {
    return new DragSource(allowedActions, defaultAction, discriminant);
  }

  /**
   * Returns the client script that creates the behavior starting a drag from the component with
   * the drag source's allowed actions, default action and discriminant.
   */
  public CharSequence createDefaultDragSourceBehavior(
    UIComponent component,
    DragSource dragSource,
    Set<DnDAction> allowedActions,
    DnDAction defaultAction,
    String discriminant,
    MethodExpression dragDropEndListener,
    Map<String, ?> properties)
  {
    List<String> actions = new ArrayList<String>();
    for (DnDAction action : dragSource.getAllowedActions())
      actions.add(action.name());
    DnDAction defaultDrop = dragSource.getDefaultAction();

    StringBuilder script = new StringBuilder("new AdfDragSource(");
    try
    {
      JsonUtils.writeObject(script, actions, false);
      script.append(',');
      JsonUtils.writeObject(script, (defaultDrop == null) ? null : defaultDrop.name(), false);
      script.append(',');
      JsonUtils.writeObject(script, dragSource.getDiscriminant(), false);
    }
    catch (IOException e)
    {
      // A StringBuilder does not throw
      throw new IllegalStateException(e);
    }

    return script.append(')');
  }

  // Private constants

  // "common" internal component attribute used by Rich models
  private static final PropertyKey _BEHAVIORS_KEY =
    PropertyKey.createPropertyKey("behaviors");

  // Request attribute holding the ClientEvents of the request
  private static final String _CLIENT_EVENT_MAP_KEY =
    "oracle.adfinternal.view.faces.event.rich.ClientEvents";


  // Fields

  // PropertyKeys for all attributes that must be accessed as
  // keys from the FacesBean
  private PropertyKey _visibleKey;
  private PropertyKey _clientAttributesKey;
  private PropertyKey _clientComponentKey;
  private PropertyKey _clientListenersKey;
  private PropertyKey _styleClassKey;
  private PropertyKey _inlineStyleKey;
  private PropertyKey _shortDescKey;
  private PropertyKey _partialTriggersKey;

  private ClientMetadata _metadata;

  private static final String _TRANSPARENT_GIF = "t.gif";

  /**
   * Name of the attribute on which the current theme is rendered.
   */
  public static final String THEME_ATTRIBUTE = "theme";
  /**
   * This one string serves both as the key of the theme stack in the rendering context properties
   * and as the suffix of skin property names.
   */
  public static final String ENABLE_THEME_PROPERTY = "-tr-enable-themes";
  private static final int ENABLE_THEME_PROPERTY_LENGTH = ENABLE_THEME_PROPERTY.length();


  // Private data

    private static final ADFLogger _LOG = LoggerUtils.createADFLogger(RichRenderer.class);



  private static final int _COMPRESSED_LENGTH = 4;

}
