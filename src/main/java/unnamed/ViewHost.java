/*
 * Contract extending ei2 whose eight abstract methods, with no defaults, expose a host's root,
 * state, layout and parent, and accept listeners plus invalidate, layout and update requests.
 */
package unnamed;

public interface ViewHost extends ei2 {
    c32 getRootView();

    int getStateCount();

    void invalidateState();

    void addListener(x listener);

    zt1 getLayoutState();

    ViewHost getParentHost();

    void requestLayout();

    void dispatchUpdate();
}
