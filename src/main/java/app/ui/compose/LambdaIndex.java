package app.ui.compose;

/**
 * Content blocks that R8 merged into one class, chosen by kind, held in the files' static composable lambdas:
 * AppScreensKt kinds 4-7, SettingsComposables 11-13, TrashScreens 14/15, SheetScreensKt. Kind 12 is the appearance
 * sheet's footer card content (TextComponents.SectionCard's): app.settings2.NoteDisplaySection. Kind 13 is the trailing
 * icon of the settings' recovery-phrase status row (SettingsComposables.ToggleRow): a check (placeholder icon, named).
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
        if (kind == 13) {
            renderer.Emit.leaf(composer, "Icon", "Check", unnamed.EmptyModifier.instance);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("LambdaIndex kind " + kind + ": body not in the files");
    }
}
