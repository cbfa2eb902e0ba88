package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The connection block of an entry statement by id with a text that yields a row count
 * (NamedSuspendLambda label 1). Its statement is not in the sources, so running it fails.
 */
public final class EntryStatement implements Function1<Object, Object> {
    public final String text;
    public final long id;
    public final int kind;

    public EntryStatement(String text, long id, int kind) {
        this.text = text;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("entry statement kind " + this.kind + ": its statement is not in the sources");
    }
}
