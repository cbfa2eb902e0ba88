// Stands in for the pager state ActionInvoker kind 22 (which no file builds) drags; no file shows its methods' bodies.
package unnamed;

public class MediaCoordinator {
    public float pendingScroll;
    public boolean reverseLayout;
    public MutableStepsState pages;
    public ld4 settled;
    public PageState anchorPage;
    public AnimationLoop animation;

    public boolean canScrollBackward() {
        throw new UnsupportedOperationException("MediaCoordinator.canScrollBackward: body not in the files");
    }

    public boolean canScrollForward() {
        throw new UnsupportedOperationException("MediaCoordinator.canScrollForward: body not in the files");
    }

    public void setCurrentPage(PageState page, boolean reverse, boolean fromDrag) {
        throw new UnsupportedOperationException("MediaCoordinator.setCurrentPage: body not in the files");
    }

    public void applyScroll(float delta, PageState page) {
        throw new UnsupportedOperationException("MediaCoordinator.applyScroll: body not in the files");
    }
}
