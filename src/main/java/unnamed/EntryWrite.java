package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The connection block of an entry write by id with a text (NamedSuspendLambda label 0). Its
 * statement is not in the sources, so running it fails.
 */
public final class EntryWrite implements Function1<Object, Object> {
    public final int kind;
    public final long id;
    public final DaoHandle dao;
    public final String text;

    public EntryWrite(int kind, long id, Object unused, DaoHandle dao, String text) {
        this.kind = kind;
        this.id = id;
        this.dao = dao;
        this.text = text;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("entry write kind " + this.kind + ": its statement is not in the sources");
    }
}
