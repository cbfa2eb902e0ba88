// Stands in for the panel screen composable ActionDispatcher kind 2 restarts (nav, modifier); no file builds that kind and its body is in no file.
package app.lock;

public final class PanelScreen {
    private PanelScreen() {
    }

    public static void Content(V0.aa_2 nav, bh.r_2 modifier, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("PanelScreen.Content: body not in the files");
    }
}
