// Stands in for androidx.room.util.DBUtil.performSuspending, called with the caller's continuation first.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RoomCalls {
    private RoomCalls() {
    }

    public static Object performSuspending(Continuation continuation, Function1 block, RoomDatabase database,
                                           boolean isReadOnly, boolean inTransaction) {
        // DBUtil's suspend function takes the continuation last, as Kotlin compiles suspend calls.
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, block, continuation);
    }
}
