package unnamed;

/** The config title and focus section ScreenLambda2 kind 4 composes; no file shows their bodies (they throw). */
public final class BottomBarLayout {
    private BottomBarLayout() {
    }

    public static void ConfigTitle(ItemConfig config, Object composer, int changed) {
        throw new UnsupportedOperationException("BottomBarLayout.ConfigTitle: body not in the files");
    }

    public static void FocusSection(boolean enabled, ResourceProvider onFocus, Object composer, int changed) {
        throw new UnsupportedOperationException("BottomBarLayout.FocusSection: body not in the files");
    }
}
