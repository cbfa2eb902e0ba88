// Stands in for androidx.room.util.DBUtil.performSuspending (runQuery, runWrite), called with the caller's continuation first.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DbRunner {
    private DbRunner() {
    }

    public static Object runQuery(Continuation continuation, Function1 block, RoomDatabase database,
                                  boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, block, continuation);
    }

    /** A write: not read-only, in a transaction. */
    public static Object runWrite(Continuation continuation, Function1 block, RoomDatabase database) {
        return DBUtil.performSuspending(database, false, true, block, continuation);
    }
}
