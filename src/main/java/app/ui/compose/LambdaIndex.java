package app.ui.compose;

/**
 * Content blocks that R8 merged into one class, chosen by kind, held in the files' static composable lambdas:
 * AppScreensKt kinds 4-7, SettingsComposables 11-13, TrashScreens 14/15, SheetScreensKt. No file shows a kind's
 * body, so invoking one throws.
 */
public final class LambdaIndex implements Y2.e_2 {
    public final int kind;

    public LambdaIndex(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("LambdaIndex kind " + kind + ": body not in the files");
    }
}
