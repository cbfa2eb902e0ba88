// Stand-in for Compose foundation's LazyColumn under the name widgets.AuthCallback.scaffold (app/ui/PanelContent); hands on to lazylist.LazyColumns.
package widgets;

public final class AuthCallback {
    private AuthCallback() {
    }

    public static void scaffold(bh.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
            int changed, int defaults) {
        lazylist.LazyColumns.column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
