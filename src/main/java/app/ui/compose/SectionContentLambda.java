package app.ui.compose;

/**
 * Section contents R8 merged into one class, chosen by kind. app/settings2/SettingsScreens.EditorThemeSection builds
 * kind 14 (the editor theme choices, over the current EditorTheme and its onSelect): one PaletteOption row per
 * SettingsScreens.fontOptions entry, the current one selected, a click handing its EditorTheme to onSelect.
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
        if (kind != 14) {
            throw new UnsupportedOperationException("SectionContentLambda kind " + kind + ": body not in the files");
        }
        theme.EditorTheme current = (theme.EditorTheme) first;
        app.functions.ValueAction onSelect = (app.functions.ValueAction) second;
        for (Object entry : app.settings2.SettingsScreens.fontOptions) {
            app.settings2.FontOption option = (app.settings2.FontOption) entry;
            app.functions.Action onClick = new app.functions.Action() {
                @Override
                public Object invoke() {
                    return onSelect.invoke(option.style);
                }
            };
            app.settings2.SettingsScreens.PaletteOption(option, option.style == current, onClick, null, (runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
