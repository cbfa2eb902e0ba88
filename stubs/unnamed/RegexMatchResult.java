// Stands in for kotlin.text's MatcherMatchResult: one match of a RegexPattern over its input.
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult implements RegexMatch, ai2 {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    @Override
    public String value() {
        return matcher.group();
    }

    /** groupValues: group texts, "" for a group that took no part */
    @Override
    public List groupValues() {
        return new MatchGroups(this);
    }

    /** groupValues */
    public List getGroupValues() {
        return new MatchGroups(this);
    }

    /** the groups, as their texts */
    public List groups() {
        return new MatchGroups(this);
    }

    /** groupValues (ai2.a) */
    @Override
    public List a() {
        return new MatchGroups(this);
    }

    /** range (ai2.b): first to last index of the match */
    @Override
    public pv1 b() {
        return new pv1(matcher.start(), matcher.end() - 1, 1);
    }

    /** value (ai2.c) */
    @Override
    public String c() {
        return matcher.group();
    }
}
