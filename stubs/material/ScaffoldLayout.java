// Stand-in for the material3 Scaffold composable under the name material.ScaffoldLayout.
package material;

/**
 * Passes every Scaffold argument unchanged to as.O0_2.a.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** Scaffold(...). */
    public static void scaffold(bh.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        as.O0_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
