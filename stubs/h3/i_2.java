// Stands in for kotlin.text.MatcherMatchResult (obfuscated as h3.i_2): a is the matcher after the match.
package h3;

import java.util.regex.Matcher;

public final class i_2 {
    public final Matcher a;

    public i_2(Matcher matcher) {
        this.a = matcher;
    }
}
