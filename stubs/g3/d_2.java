// Stands in for kotlin.text.DelimitedRangesSequence (obfuscated as g3.d_2): the ranges of the input between the
// matches that getNextMatch finds, from the start, with no limit (unnamed.MatchInput is the same piece elsewhere).
package g3;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class d_2 implements Sequence {
    public final CharSequence input;
    public final Function2 getNextMatch;

    public d_2(CharSequence input, Function2 getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator iterator() {
        return new h3.b_2(this);
    }
}
