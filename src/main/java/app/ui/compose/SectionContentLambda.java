package app.ui.compose;

/**
 * Section contents R8 merged into one class, chosen by kind. app/settings2/SettingsScreens.EditorThemeSection builds
 * kind 14 (the editor theme choices, over the current EditorTheme and its onSelect); its body is in no file.
 */
public final class SectionContentLambda implements Y2.f {
    public final int kind;
    public final Object first;
    public final Object second;

    public SectionContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionContentLambda kind " + kind + ": body not in the files");
    }
}
