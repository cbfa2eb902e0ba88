// Stands in for kotlin.text.Regex under its obfuscated name em3 (the RegexPattern stand-in): b is find, c findAll, d matchEntire, e matches, f replace with a transform, g replace; the field g is the native pattern.
package unnamed;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class em3 extends RegexPattern {
    /** The native pattern (Regex.nativePattern); null for a pattern whose text is in no file. */
    public final Pattern g;
    /** The name a pattern whose text is in no file is read under; null for a pattern with its text. */
    private final String missing;

    public em3(String pattern) {
        super(pattern);
        this.g = nativePattern;
        this.missing = null;
    }

    private em3(String missing, boolean unused) {
        super();
        this.g = null;
        this.missing = missing;
    }

    /** A pattern the files read under this name but whose text is in no file: every use throws. */
    public static em3 notInFiles(String name) {
        return new em3(name, false);
    }

    private void check() {
        if (missing != null) {
            throw new UnsupportedOperationException(missing + ": the pattern is not in the files");
        }
    }

    /** find(input): the first match, or null. */
    public static ai2 b(em3 regex, CharSequence input) {
        regex.check();
        return regex.find(input);
    }

    /** findAll(input): every match, left to right. */
    public static Sequence c(em3 regex, CharSequence input) {
        regex.check();
        return findAll(regex, input);
    }

    /** matchEntire(input): a match of the whole input, or null. */
    public ai2 d(CharSequence input) {
        check();
        return (ai2) matchEntire(input);
    }

    public boolean e(CharSequence input) {
        check();
        return matches(input);
    }

    /** replace(input, transform) */
    public String f(CharSequence input, Function1 transform) {
        check();
        return replaceWith(input, transform);
    }

    /** replace(input, replacement): $1 names a group. */
    public String g(CharSequence input, String replacement) {
        check();
        return replace(input, replacement);
    }
}
