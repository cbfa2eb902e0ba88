// Stands in for compose-ui's RectManager as the files read it: its packed rect list and the index of a node's entry.
package unnamed;

public abstract class RectRegistry {
    public final Rects rects = new Rects();

    public abstract int indexOf(TreeNode node);

    /** The rect list: its backing long array (three longs per entry). */
    public static final class Rects {
        public Object array = new long[0];
    }
}
