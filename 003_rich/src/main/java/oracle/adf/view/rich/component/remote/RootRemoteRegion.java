package oracle.adf.view.rich.component.remote;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.ApplicationContextManager;
import oracle.adf.view.rich.resource.PageResource;
import oracle.adf.view.rich.resource.PageResourceContainer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.ChangeManagerRoot;

/**
 * Root remote region component.
 */
public class RootRemoteRegion
  extends RichRegion
  implements ChangeManagerRoot, PageResourceContainer
{
  /**
   * <b>Application API:</b>
   * Adds a page resource for this page.
   * @param resource the resource to add
   */
  public void addResource(PageResource resource)
  {
    Map<String, Object>                attrs = getAttributes();
    // Resources are stored as a component attribute, so the full set is retained across requests;
    // a LinkedHashSet keeps insertion order and drops duplicates.
    Set<PageResource>              resources = (Set<PageResource>)attrs.get(_RESOURCES);

    if (resources == null)
    {
      resources = new LinkedHashSet<PageResource>();
      attrs.put(_RESOURCES, resources);
    }

    // Only resources new to the set are recorded as added this request, so a duplicate add is not
    // reported twice.
    if (resources.add(resource))
    {
      if (_addedPageResources == null)
      {
        _addedPageResources = new ArrayList<PageResource>();
      }

      // TODO: it would be nice if we *only* did this
      // when we know that a partial request is building...
      _addedPageResources.add(resource);
    }
  }


  /**
   * <b>Application API: </b>
   * Gets all page resources which have been added to this page.
   * This is primarily useful for partial-page rendering
   * requests.  Note that this will include only page resources
   * which have been added during this request;  for partial
   * page rendering requests that don't add any page resources,
   * this will be an empty list.
   */
  public List<PageResource> getAddedPageResources()
  {
    boolean isPartial =
      AdfFacesContext.getCurrentInstance().isPartialRequest(getFacesContext());

    // A full request returns every resource ever added, while a partial request returns only those
    // added during this request.
    if (!isPartial)
    {
      Set<PageResource> resources = (Set<PageResource>) getAttributes().get(_RESOURCES);

      if (resources == null)
        return Collections.emptyList();

      return Collections.unmodifiableList(new ArrayList<PageResource>(resources));
    }
    else
    {
      if (_addedPageResources == null)
      {
        return Collections.emptyList();
      }
      else
      {
        // The view is read-only but live, so later additions in the same request show up in it.
        return Collections.unmodifiableList(_addedPageResources);
      }
    }
  }


  /**
   * Queues an event, collecting it per phase in a request-scope
   * attribute when one is present.
   */
  @Override
  public void queueEvent(FacesEvent event)
  {

    // modify the event to target the region instead of the current component
    if (null !=  event) {
      event = getUpdatedRegionEvent(event);
    }    
    // events are collected in a request scope attribute, one list per phase
    Map attrs = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
    // The array is indexed by phase ordinal and must be long enough for every phase; when it is
    // absent, events are queued normally.
    List[] eventsArray = (List[])attrs.get(_EVENTS);

    if (eventsArray != null)
    {
      if (event == null)
      {
        // A null event is only rejected in the collecting branch; otherwise it goes to the
        // superclass unchanged.
        throw new NullPointerException();
      }

      final int phaseOrdinal = event.getPhaseId().getOrdinal();
      List events = eventsArray[phaseOrdinal];

      if (events == null)
        eventsArray[phaseOrdinal]=events=new ArrayList();

      events.add(event);
    }
    else
    {
      super.queueEvent(event);
    }
  }
  
  /**
   * Invokes the callback on the component with the application
   * context suspended.
   * @param context
   * @param clientId
   * @param callback
   * @return whether a matching component was found
   * @throws FacesException
   */
  @Override
  public boolean invokeOnComponent(
    FacesContext     context,
    String           clientId,
    ContextCallback  callback
  ) throws FacesException
  {
    boolean result;

    AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
    ApplicationContextManager appContextManager =
      afc.getApplicationContextManager();
    // The current application context is suspended so the lookup runs without the changes pushed
    // by enclosing templates; the finally block always restores it.
    ApplicationContextManager.SuspendedContext suspended =
      appContextManager.suspendContext(context);

    try
    {

      result = super.invokeOnComponent(
                  context,
                  clientId,
                  callback);
    }
    finally
    {
      appContextManager.resumeContext(context, suspended);
    }

    return result;
  }
  
  /**
   * Visits the tree with the application context suspended.
   * @param context VisitContext used
   * @param visitCallback callback passed in to wrapping visit
   * @return whether visiting component has completed entirely
   */
  public boolean visitTree(VisitContext context, VisitCallback visitCallback)
  {
    boolean returnVal = false;
    AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
    ApplicationContextManager appContextManager =
      afc.getApplicationContextManager();
    FacesContext facesContext = FacesContext.getCurrentInstance();
    ApplicationContextManager.SuspendedContext suspended =
      appContextManager.suspendContext(facesContext);
    try
    {
      // Delegates to the static RichRegion visit with the context suspended, mirroring
      // invokeOnComponent.
      returnVal = RichRegion.visitTree(context, this, visitCallback);
    }
    finally
    {
      appContextManager.resumeContext(facesContext, suspended);
    }
    return returnVal;
  }
  
  /**
   * Clears the page resources added during this request before
   * saving the state.
   * 
   * @param context The FacesContext for this request.
   */
  @Override
  public Object processSaveState(FacesContext context)
  {  
    // The per-request list is cleared at save time so the next request's partial response reports
    // only its own additions.
    _addedPageResources = null;
    
    return super.processSaveState(context);
  }


  /**
   * Constructs a RootRemoteRegion component.
   */
  public RootRemoteRegion()
  {
    super(_RENDERER_TYPE);
  }

  /**
   * Returns the base type for all RootRemoteRegion components.
   */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Returns the component family for this component.
   * @return the family
   */
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * The component family to use for RootRemoteRegion components.
   */
  public static final String COMPONENT_FAMILY =
    "oracle.adf.Region";
  /**
   * The component type to use for RootRemoteRegion components.
   */
  public static final String COMPONENT_TYPE =
    "oracle.adfinternal.RootRemoteRegion";
  /**
   * The renderer type to use for RootRemoteRegion components.
   */
  private static final String _RENDERER_TYPE =
    "oracle.adfinternal.rich.RootRemoteRegion";

  protected RootRemoteRegion(String rendererType)
  {
    super(rendererType);
  }

  private transient  List<PageResource> _addedPageResources;
  static public final FacesBean.Type TYPE =
    new FacesBean.Type(RichRegion.TYPE);

  private static final String _RESOURCES =
    "oracle.adf.view.rich.component.rich.RootRemoteRegion.RESOURCES";

  private static final String _EVENTS =
    "oracle.adf.view.rich.component.rich.UIXDocument.EVENTS";

  static
  {
    TYPE.lockAndRegister(RootRemoteRegion.COMPONENT_FAMILY,
                       _RENDERER_TYPE);
  }
}
