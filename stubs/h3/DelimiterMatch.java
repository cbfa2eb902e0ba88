// Stands in for the next-match lambda of kotlin.text's rangesDelimitedBy (given as V1.e_2 kind 7 where the files
// split a text by a list of delimiters; V1.e_2 is a restart lambda elsewhere): from an index, the first of the
// delimiters found, as (index, length), or null. Hands on to kotlin.text's findAnyOf.
package h3;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class DelimiterMatch implements Function2 {
    public final List delimiters;

    public DelimiterMatch(List delimiters) {
        this.delimiters = delimiters;
    }

    @Override
    public Object invoke(Object text, Object startIndex) {
        Pair found = StringsKt.findAnyOf((CharSequence) text, delimiters, ((Number) startIndex).intValue(), false);
        return found == null ? null : new Pair(found.getFirst(), ((String) found.getSecond()).length());
    }
}
