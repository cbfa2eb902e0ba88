package app.search;

import kotlin.jvm.functions.Function1;

/**
 * A selector chosen by kind (R8 merged them). Kind 3 is the key TagSearchViewModel compares
 * queries by before a search: the query trimmed, so a change of spaces at its ends does not
 * search again.
 */
public final class SearchFunction implements Function1 {
    public final int kind;

    public SearchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            return h3.l_2.J((String) value).toString();
        }
        throw new UnsupportedOperationException("SearchFunction kind " + kind + ": body not in the files");
    }
}
