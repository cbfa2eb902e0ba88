// Stands in for androidx.core's view-tree helper (obfuscated jt4): e is getParentOrViewTreeDisjointParent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class jt4 {
    private jt4() {
    }

    /** The view's parent, or the disjoint parent set on the view tree when it has none. */
    public static ViewParent e(View view) {
        return androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
