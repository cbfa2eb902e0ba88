// Stands in for kotlin.text.Regex under the name WordPattern (DispatchTask's default kind): hands on to it.
package unnamed;

public final class WordPattern {
    public final kotlin.text.Regex regex;

    public WordPattern(kotlin.text.Regex regex) {
        this.regex = regex;
    }

    /** Regex.matches(input): the whole input matches. */
    public boolean matchesAll(CharSequence input) {
        return regex.matches(input);
    }

    public java.util.List<String> split(CharSequence input) {
        return regex.split(input, 0);
    }
}
