// Stands in for Compose UI's AnnotatedString as LayoutUtils.containsUrlSpan reads it: the text and its annotation ranges (null for none).
package unnamed;

import java.util.List;

public final class SpannableText {
    public final String text;
    public final List spans;

    public SpannableText(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }
}
