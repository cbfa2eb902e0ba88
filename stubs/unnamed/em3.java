// Stands in for kotlin.text.Regex under its obfuscated name em3 (the RegexPattern stand-in): e(input) is matches.
package unnamed;

public final class em3 extends RegexPattern {
    public em3(String pattern) {
        super(pattern);
    }

    public boolean e(CharSequence input) {
        return matches(input);
    }
}
