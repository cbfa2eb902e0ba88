package unnamed;

/** The section title ComposeScreenLambda composes, under the name TextBlock; no file shows their bodies (they throw). */
public final class TextBlock {
    private TextBlock() {
    }

    public static void sectionTitle(String label, Object modifier, Object style, Object composer, int changed) {
        throw new UnsupportedOperationException("TextBlock.sectionTitle: body not in the files");
    }
}
