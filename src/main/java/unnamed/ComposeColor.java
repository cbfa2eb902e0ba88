package unnamed;

/** The colour-dots composable ActionDispatcher4 kind 0 restarts; its body is in no file. */
public final class ComposeColor {
    private ComposeColor() {
    }

    public static void ColorDots(ComposeModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeColor.ColorDots: body not in the files");
    }
}
