package unnamed;

/**
 * The paged list StateMachineLambda kind 22 scrolls to an anchor item and reads sections from: its
 * current offset, the index of an item and a scroll by a number of items.
 */
public abstract class PagedList {
    public int offset;

    public abstract int indexOf(AnchorItem item);

    public abstract void scrollBy(int items);
}
