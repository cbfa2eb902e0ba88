// Stands in for the pager state ActionInvoker kind 19 (which no file builds) drags; no file shows its methods' bodies.
package unnamed;

/**
 * Every method throws UnsupportedOperationException instead of reading or moving pages, so only
 * the public fields work here.
 */
public class MarkdownStyle {
    public float pendingScroll;
    public boolean dragging;
    public boolean reverseLayout;
    public ld4 pages;
    public ld4 settled;
    public PageInfo anchorPage;
    public AnimationLoop animation;

    public boolean canScrollBackward() {
        throw new UnsupportedOperationException("MarkdownStyle.canScrollBackward: body not in the files");
    }

    public boolean canScrollForward() {
        throw new UnsupportedOperationException("MarkdownStyle.canScrollForward: body not in the files");
    }

    public void setCurrentPage(PageInfo page, boolean reverse, boolean fromDrag) {
        throw new UnsupportedOperationException("MarkdownStyle.setCurrentPage: body not in the files");
    }

    public void applyScroll(float delta, PageInfo page) {
        throw new UnsupportedOperationException("MarkdownStyle.applyScroll: body not in the files");
    }

    public PageInfo currentPage() {
        throw new UnsupportedOperationException("MarkdownStyle.currentPage: body not in the files");
    }
}
