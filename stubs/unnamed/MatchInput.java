// Stands in for kotlin.text's DelimitedRangesSequence (the text it splits and the matcher that finds the next delimiter) under the name MatchInput.
package unnamed;

public final class MatchInput {
    public final Object text;
    public final Object matcher;

    public MatchInput(Object text, Object matcher) {
        this.text = text;
        this.matcher = matcher;
    }
}
