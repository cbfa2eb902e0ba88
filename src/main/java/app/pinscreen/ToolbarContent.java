package app.pinscreen;

/**
 * Content blocks merged into one class, chosen by kind: TrashScreen builds kind 1 with its navigation controller as
 * its scaffold's content, the trash note list inside the scaffold's padding; that is the first-commit
 * app.lock.ScreenContentLambda's default kind (its rows open a trashed note read-only), which this kind hands on to.
 */
public final class ToolbarContent implements functions.ComposableFunction {
    public final Object navController;
    public final int kind;

    public ToolbarContent(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ToolbarContent kind " + kind + ": body not in the files");
        }
        return new app.lock.ScreenContentLambda((V0.aa_2) navController, kind).invoke(padding, composer, changed);
    }
}
