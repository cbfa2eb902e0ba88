// Stands in for material3's Scaffold under the name Scaffolds: a node holding the top bar and the content (given no padding).
package unnamed;

import renderer.Emit;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed,
            int mask) {
        Emit.node(composer, "Scaffold", null, modifier, null, c -> {
            Emit.content(topBar, c);
            Emit.content(bottomBar, c);
            Emit.content(content, null, c);
            Emit.content(snackbarHost, c);
            Emit.content(floatingActionButton, c);
        });
    }
}
