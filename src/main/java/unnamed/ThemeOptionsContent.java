package unnamed;

/** The theme options list content ScreenLambda kind 1 builds; its body is in no file. */
public final class ThemeOptionsContent implements ComposeCallback {
    public final Object themeState;
    public final Object themeActions;

    public ThemeOptionsContent(Object themeState, Object themeActions) {
        this.themeState = themeState;
        this.themeActions = themeActions;
    }

    @Override
    public Object onValue(Object scope) {
        throw new UnsupportedOperationException("ThemeOptionsContent: body not in the files");
    }
}
