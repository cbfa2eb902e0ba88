// Stands in for kotlin.text.Regex under the name app.text.DispatchConfig; kotlin's Regex does the work.
package app.text;

import java.util.List;

import kotlin.text.Regex;

public final class DispatchConfig {
    private final Regex regex;

    public DispatchConfig(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** split(input): every piece, no limit. */
    public List split(CharSequence input) {
        return regex.split(input, 0);
    }
}
