// Stands in for an R8-merged holder of a lazy list's state under the name app.lists.LazyListOwner (ComposeRouteLambda kind 18 reads listState.itemCount).
package app.lists;

public final class LazyListOwner {
    public ListState listState;

    /** The list state; itemCount is a state object (app.runtime.IndexListener). */
    public static final class ListState {
        public Object itemCount;
    }
}
