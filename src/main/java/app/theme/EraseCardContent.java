/*
 * Composes the erase-data row of the settings card for kind 7: it looks up the title and
 * description strings, builds a click action that opens the confirmation by setting the captured
 * confirmVisible state to true, and hands both to AppComponents.NavigationRow. The busy flag is
 * copied when the block is built, so a click is ignored only if the backup was loading at that
 * point.
 */
package app.theme;

/**
 * EraseDataSection's card content (kind 7): the erase row, which opens the section's confirmation (confirmVisible)
 * unless the backup is busy, and its description.
 */
public final class EraseCardContent implements Y2.e_2 {
    public final Object colors;
    public final boolean isLoading;
    public final Object confirmVisible;
    public final int kind;

    public EraseCardContent(Object colors, boolean isLoading, Object confirmVisible, int kind) {
        this.colors = colors;
        this.isLoading = isLoading;
        this.confirmVisible = confirmVisible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object e(Object composer, Object changed) {
        // Any kind but 7 throws before anything is composed.
        if (this.kind != 7) {
            throw new UnsupportedOperationException("EraseCardContent kind " + kind + ": body not in the files");
        }
        String title = text(unnamed.SettingsScreenStrings.eraseTitle, composer);
        String description = text(unnamed.SettingsScreenStrings.eraseDesc, composer);
        // confirmVisible must be a MutableState, or this cast fails when the block composes.
        androidx.compose.runtime.MutableState<Object> visible = (androidx.compose.runtime.MutableState<Object>) this.confirmVisible;
        boolean busy = this.isLoading;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            if (!busy) {
                visible.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.ui.compose.AppComponents.NavigationRow(title, onClick, null, description, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Resolves the resource's key with changed flags 0.
     */
    private static String text(unnamed.ak4 resource, Object composer) {
        return unnamed.ComposeResources.stringResource((unnamed.CallbackKey) resource.getValue(), composer, 0);
    }
}
