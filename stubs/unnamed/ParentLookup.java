// Stands in for androidx.core.viewtree's getParentOrViewTreeDisjointParent under the name ParentLookup; hands on to the library.
package unnamed;

public final class ParentLookup {
    private ParentLookup() {
    }

    public static android.view.ViewParent parentOf(android.view.View view) {
        return androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
