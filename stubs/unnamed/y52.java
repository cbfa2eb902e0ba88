// Stands in for Compose foundation's LazyListState under its obfuscated name y52: j() is its layout info.
package unnamed;

public class y52 {
    /** The renderer lays nothing out, so no item is ever visible. */
    public ListLayoutSnapshot layoutInfo = new ListLayoutSnapshot(new java.util.ArrayList<>(), 0);

    /** The list's own modifiers (remeasurement, awaitLayout), its beyond-bounds info, prefetch state and interaction source; the renderer lays nothing out. */
    public nl2 m = kl2.g;
    public nl2 n = kl2.g;
    public nl2 o = kl2.g;
    public Object p;
    public Object q;
    public Object g;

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
