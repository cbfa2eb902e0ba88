package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The connection block of a suspending DAO query (SuspendContinuation kind 3). The statement of
 * each kind is not in the sources, so running one fails.
 */
public final class QueryBlock implements Function1<Object, Object> {
    public final int kind;

    public QueryBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("DAO query kind " + this.kind + ": its statement is not in the sources");
    }
}
