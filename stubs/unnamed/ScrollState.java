// Stands in for Compose foundation's scroll/pager state; other helpers add the members their callers use.
package unnamed;

public class ScrollState {
    /** scrollToPage(page); the renderer has no layout to scroll. */
    public void scrollTo(int page) {
        throw new UnsupportedOperationException("ScrollState.scrollTo: body not in the files");
    }
}
