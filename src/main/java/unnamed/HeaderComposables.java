package unnamed;

/** The header composable ActionDispatcher4 kind 6 restarts; its body is in no file. */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void renderHeader(ComposeModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("HeaderComposables.renderHeader: body not in the files");
    }
}
