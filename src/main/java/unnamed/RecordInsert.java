package unnamed;

import kotlin.jvm.functions.Function1;

/** The connection block that inserts a record (NoteEditCall label 3). Its statement is not in the sources, so running it fails. */
public final class RecordInsert implements Function1<Object, Object> {
    public final DaoHandle dao;
    public final Record record;
    public final int kind;

    public RecordInsert(DaoHandle dao, Record record, Object unused, int kind) {
        this.dao = dao;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("record insert: its statement is not in the sources");
    }
}
