package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The connection block of a suspending DAO update (SuspendContinuation kind 5). The statement of
 * each kind is not in the sources, so running one fails.
 */
public final class UpdateBlock implements Function1<Object, Object> {
    public final int kind;

    public UpdateBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("DAO update kind " + this.kind + ": its statement is not in the sources");
    }
}
