package oracle.adf.view.rich.event;

import java.util.EventListener;

/**
 * Listens to the updates of an active data model; it is handed to the model when active data
 * starts and when it stops.
 * @see oracle.adf.view.rich.model.ActiveDataModel#startActiveData
 */
public interface ActiveDataListener extends EventListener
{
}
