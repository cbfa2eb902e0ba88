// Stands in for R8-merged database blocks over one id (a (SQLiteConnection) -> Any? lambda) under the name IdQuery; the kind picks which one. ThrottledSender runs kind 14; the bodies are not in the first commit.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

public final class IdQuery implements Function1<SQLiteConnection, Object> {
    public final long id;
    public final int kind;

    public IdQuery(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        throw new UnsupportedOperationException("IdQuery kind " + kind + ": body not in the files");
    }
}
