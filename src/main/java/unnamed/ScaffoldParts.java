package unnamed;

/** The scaffold's top bar and navigation icon ScaffoldContent draws; their bodies are in no file. */
public final class ScaffoldParts {
    private ScaffoldParts() {
    }

    public static void renderTopBar(String title, boolean showNavIcon, Navigator navigator, ComposeModifier modifier,
            String subtitle, IconVector icon, boolean flag, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScaffoldParts.renderTopBar: body not in the files");
    }

    public static void renderNavIcon(ComposeModifier modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScaffoldParts.renderNavIcon: body not in the files");
    }
}
