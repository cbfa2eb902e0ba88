// Stands in for kotlin.text.Regex (obfuscated as h3.j): a() is containsMatchIn, d() is matches, b() is find.
package h3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class j {
    public final Pattern d;

    public j(String pattern) {
        this(pattern, 0);
    }

    public j(String pattern, int flags) {
        this.d = Pattern.compile(pattern, flags);
    }

    public final boolean a(CharSequence input) {
        return d.matcher(input).find();
    }

    public final boolean d(CharSequence input) {
        return d.matcher(input).matches();
    }

    public static i_2 b(j regex, CharSequence input) {
        Matcher matcher = regex.d.matcher(input);
        return matcher.find(0) ? new i_2(matcher) : null;
    }
}
