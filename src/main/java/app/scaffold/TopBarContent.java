package app.scaffold;

/**
 * Settings top bars chosen by kind (SettingsComposables builds 7 and 8). No file shows a kind's body.
 */
public final class TopBarContent implements Y2.e_2 {
    public final Object navController;
    public final int kind;

    public TopBarContent(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("TopBarContent kind " + kind + ": body not in the files");
    }
}
