// Stands in for R8-merged database blocks over a tag DAO and one tag (a (SQLiteConnection) -> Any? lambda) under the name TagQuery; the kind picks which one. ThrottledSender runs kind 1; the bodies are not in the first commit.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

public final class TagQuery implements Function1<SQLiteConnection, Object> {
    public final Object dao;
    public final Object tag;
    public final int kind;

    public TagQuery(Object dao, Object tag, int kind) {
        this.dao = dao;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        throw new UnsupportedOperationException("TagQuery kind " + kind + ": body not in the files");
    }
}
