package unnamed;

/**
 * A row of ArgumentedLambda kind 4's list (which no file builds): its label resource, its key in the
 * selection set, and the count shown as a badge when above zero.
 */
public final class ItemModel {
    public og4 label;
    public Object key;
    public int count;
}
