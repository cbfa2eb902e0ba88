package app.search;

import kotlin.jvm.functions.Function1;

/**
 * A selector chosen by kind (R8 merged them). Kind 3 is the key TagSearchViewModel compares
 * queries by before a search; no file shows it.
 */
public final class SearchFunction implements Function1 {
    public final int kind;

    public SearchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SearchFunction kind " + kind + ": body not in the files");
    }
}
