// Stands in for kotlin.text.Regex under its obfuscated name em3 (the RegexPattern stand-in): b is find, c findAll, d matchEntire, e matches, f replace with a transform, g replace; the field g is the native pattern.
package unnamed;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class em3 extends RegexPattern {
    /** The native pattern (Regex.nativePattern). */
    public final Pattern g;

    public em3(String pattern) {
        super(pattern);
        this.g = nativePattern;
    }

    /** find(input): the first match, or null. */
    public static ai2 b(em3 regex, CharSequence input) {
        return regex.find(input);
    }

    /** findAll(input): every match, left to right. */
    public static Sequence c(em3 regex, CharSequence input) {
        return findAll(regex, input);
    }

    /** matchEntire(input): a match of the whole input, or null. */
    public ai2 d(CharSequence input) {
        return (ai2) matchEntire(input);
    }

    public boolean e(CharSequence input) {
        return matches(input);
    }

    /** replace(input, transform) */
    public String f(CharSequence input, Function1 transform) {
        return replaceWith(input, transform);
    }

    /** replace(input, replacement): $1 names a group. */
    public String g(CharSequence input, String replacement) {
        return replace(input, replacement);
    }
}
