// Stands in for Compose foundation's LazyListState under its obfuscated name y52: j() is its layout info.
package unnamed;

public class y52 {
    /** The renderer lays nothing out, so no item is ever visible. */
    public ListLayoutSnapshot layoutInfo = new ListLayoutSnapshot(new java.util.ArrayList<>(), 0);

    /** layoutInfo. */
    public ListLayoutSnapshot j() {
        return layoutInfo;
    }

    public y52() {
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) (az1 kind 9). */
    public y52(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
