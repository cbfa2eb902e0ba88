// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold(...) places its slots one after the other.
package as;

public final class O0_2 {
    private O0_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(bh.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        renderer.Emit.node(composer, "Scaffold", null, modifier, null, c -> {
            renderer.Emit.content(topBar, c);
            renderer.Emit.content(content, new ab.ar_2(0.0F, 0.0F, 0.0F, 0.0F), c);
            renderer.Emit.content(bottomBar, c);
            renderer.Emit.content(snackbarHost, c);
            renderer.Emit.content(floatingActionButton, c);
        });
    }
}
