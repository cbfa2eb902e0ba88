// Stands in for the window size class check ComposeSupport uses: compact when the screen is narrower than 600dp.
package unnamed;

public final class WindowSize {
    private WindowSize() {
    }

    public static boolean isCompact(Object composer) {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp < 600;
    }
}
