package unnamed;

/**
 * A text button with an icon. The body is not in the files.
 */
public final class TextButtons {
    private TextButtons() {
    }

    public static void IconTextButton(String text, Object onClick, Object modifier, boolean enabled, IconImage icon, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("TextButtons.IconTextButton: body not in the files");
    }
}
