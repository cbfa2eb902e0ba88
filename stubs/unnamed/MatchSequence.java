// Stands in for the Sequence<MatchResult> kotlin.text.Regex.findAll gives: each match of the pattern in the input, left to right.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

public final class MatchSequence implements kotlin.sequences.Sequence<Object> {
    public final RegexPattern regex;
    public final CharSequence input;

    public MatchSequence(RegexPattern regex, CharSequence input) {
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int from = 0;
            private Matcher pending;

            private Matcher advance() {
                if (pending == null && from <= input.length()) {
                    Matcher matcher = regex.nativePattern.matcher(input);
                    if (matcher.find(from)) {
                        // An empty match moves the next search on by one, as Kotlin's MatchResult.next does.
                        from = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
                        pending = matcher;
                    } else {
                        from = input.length() + 1;
                    }
                }
                return pending;
            }

            @Override
            public boolean hasNext() {
                return advance() != null;
            }

            @Override
            public Object next() {
                Matcher matcher = advance();
                if (matcher == null) {
                    throw new NoSuchElementException();
                }
                pending = null;
                return new RegexMatchResult(matcher, input);
            }
        };
    }
}
