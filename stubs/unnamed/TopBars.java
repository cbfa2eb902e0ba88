// Stands in for material3's TopAppBar with a title and a back action, under the name unnamed.TopBars.
package unnamed;

import renderer.Emit;

public final class TopBars {
    private TopBars() {
    }

    /** A top bar showing the title; onBack is its navigation click. */
    public static void titleBar(String title, Object onBack, Object modifier, boolean first, boolean second, boolean third,
            Object composer, int changed, int defaults) {
        Emit.node(composer, "TopBar", title, modifier, node -> node.onClick = () -> renderer.Callbacks.call0(onBack), null);
    }
}
