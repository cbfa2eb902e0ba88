// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name decoration.TextDecoration.
package decoration;

/**
 * Unlike Compose, this stub has no Underline.
 */
public final class TextDecoration {
    public static final TextDecoration strikeThrough = new TextDecoration("LineThrough");
    public static final TextDecoration none = new TextDecoration("None");

    public final String name;

    private TextDecoration(String name) {
        this.name = name;
    }
}
