package app.context;

/**
 * The theme composable app.theme.ContentLambda kind 0 calls over the theme settings, the dark flag and the content
 * (unnamed.AppScreens.ThemedContent is its counterpart over the other content type). Its body for these types is in
 * no file.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static void applyTheme(unnamed.ThemeSettings themeSettings, boolean dark, bd.d_2 content, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("ContextUtils.applyTheme: body not in the files");
    }

    /** The content ComposeRouteLambda kind 1 composes over the settings view model. Its body is in no file. */
    public static void render(Object settingsViewModel, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("ContextUtils.render: body not in the files");
    }
}
