package app.pinscreen;

/**
 * Top-bar content blocks merged into one class, chosen by kind: TrashScreen builds kind 1 with its navigation
 * controller. No file shows a kind's body, so invoking it throws.
 */
public final class ToolbarContent implements Y2.e_2 {
    public final Object navController;
    public final int kind;

    public ToolbarContent(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("ToolbarContent kind " + kind + ": body not in the files");
    }
}
