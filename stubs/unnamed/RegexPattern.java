// Stands in for kotlin.text.Regex: a java.util.regex.Pattern with Kotlin's find/matchEntire/replace/split.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RegexPattern {
    public final Pattern nativePattern;
    public final String pattern;

    public RegexPattern(String pattern) {
        this(pattern, 0);
    }

    public RegexPattern(String pattern, int flags) {
        this.nativePattern = Pattern.compile(pattern, flags);
        this.pattern = pattern;
    }

    public boolean containsMatchIn(CharSequence input) {
        return nativePattern.matcher(input).find();
    }

    /** The first match, or null. */
    public RegexMatchResult find(CharSequence input) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.find() ? new RegexMatchResult(matcher, input) : null;
    }

    /** A match of the whole input, or null. */
    public RegexMatch matchEntire(CharSequence input) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.matches() ? new RegexMatchResult(matcher, input) : null;
    }

    /** findAll(input): every match, left to right (static, as MarkdownRenderer calls it). */
    public static MatchSequence findAll(RegexPattern regex, CharSequence input) {
        return new MatchSequence(regex, input);
    }

    public boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    /** Every match replaced by the replacement ($1 names a group). */
    public String replace(CharSequence input, String replacement) {
        return nativePattern.matcher(input).replaceAll(replacement);
    }

    /** Every match replaced by what transform gives for it. */
    public String replaceWith(CharSequence input, Function1 transform) {
        Matcher matcher = nativePattern.matcher(input);
        if (!matcher.find()) {
            return input.toString();
        }
        StringBuilder result = new StringBuilder(input.length());
        int last = 0;
        do {
            result.append(input, last, matcher.start());
            result.append((CharSequence) transform.invoke(new RegexMatchResult(matcher, input)));
            last = matcher.end();
        } while (matcher.find());
        result.append(input, last, input.length());
        return result.toString();
    }

    /** replace(input, transform) with the transform given as a ValueCallback. */
    public String replaceWith(CharSequence input, ValueCallback transform) {
        return replaceWith(input, (Function1) transform::onValue);
    }

    /** The input split around the matches. */
    public List split(CharSequence input) {
        Matcher matcher = nativePattern.matcher(input);
        if (!matcher.find()) {
            List single = new ArrayList(1);
            single.add(input.toString());
            return single;
        }
        List parts = new ArrayList(10);
        int last = 0;
        do {
            parts.add(input.subSequence(last, matcher.start()).toString());
            last = matcher.end();
        } while (matcher.find());
        parts.add(input.subSequence(last, input.length()).toString());
        return parts;
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
