package hints;

/** The hint text composable app.ui.compose.FormSectionContent shows; its body is in no file. */
public final class HintText {
    private HintText() {
    }

    public static void show(String text, Object composer, int changed) {
        throw new UnsupportedOperationException("HintText.show: body not in the files");
    }
}
