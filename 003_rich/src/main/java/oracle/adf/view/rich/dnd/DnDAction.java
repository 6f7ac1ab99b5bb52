package oracle.adf.view.rich.dnd;

/**
 * The actions a drag and drop performs on what is dragged.
 */
public enum DnDAction
{
  /**
   * A drag source allows a set of these and names one as its default.
   */
  COPY, MOVE, LINK
}
