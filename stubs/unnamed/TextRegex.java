// Stands in for kotlin.text.Regex under the name TextRegex.
package unnamed;

import kotlin.text.Regex;

public final class TextRegex {
    public final Regex regex;

    public TextRegex(String pattern) {
        this.regex = new Regex(pattern);
    }
}
