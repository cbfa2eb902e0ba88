package app.ui.compose;

/**
 * Content blocks that R8 merged into one class, chosen by kind, held in the files' static composable lambdas:
 * AppScreensKt kinds 4-7, SettingsComposables 11-13, TrashScreens 14/15, SheetScreensKt. Kind 12 is the appearance
 * sheet's footer card content (TextComponents.SectionCard's): app.settings2.NoteDisplaySection.
 * No file shows the other kinds' bodies, so invoking one throws.
 */
public final class LambdaIndex implements Y2.e_2 {
    public final int kind;

    public LambdaIndex(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (kind == 12) {
            app.settings2.NoteDisplaySection.show(composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("LambdaIndex kind " + kind + ": body not in the files");
    }
}
