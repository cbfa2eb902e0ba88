// Stands in for kotlinx.coroutines' launch and kotlin.text's Char.isWhitespace under the name the files give them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, block) with defaults; the same as o00.x */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return o00.x(scope, context, block, defaults);
    }

    /**
     * DBUtil.performSuspending(database, isReadOnly, inTransaction, block) with the caller's
     * continuation first; block gets Room's connection as the files' Database.
     */
    public static Object runCatchingSuspend(kotlin.coroutines.Continuation continuation, ValueCallback block,
                                            androidx.room.RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> onConnection =
                connection -> block.onValue(RoomConnection.of(connection));
        return RoomCalls.performSuspending(continuation, onConnection, database, isReadOnly, inTransaction);
    }

    /** Char.isWhitespace */
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** A text block holding text (StateMachineLambda kind 27's import, which no file builds); the body is not in the files. */
    public static BaseBlock toBlock(String text) {
        throw new UnsupportedOperationException("Coroutines.toBlock: body not in the files");
    }

    /** Also the action list's row composable (ComposableLambda kind 0, built by no file): its body is not in the files. */
    public static void actionRow(Object state, ActionKey action, int count, ResourceProvider onRename, ChainedLoader moves, Object composer, int changed) {
        throw new UnsupportedOperationException("Coroutines.actionRow: body not in the files");
    }

    /** The app's NewTagField create call (R8-merged here), as DeferredAction kind 0 names it; no file shows its body. */
    public static void create(String label, boolean isFocused, SuspendFunction onCreate, FocusController keyboard, ValueHolder5 text) {
        throw new UnsupportedOperationException("Coroutines.create: body not in the files");
    }

    /** The app's TagSheet save call (R8-merged here; actions is a TagSheetActions), as DeferredAction kind 1 names it; no file shows its body. */
    public static void save(boolean complete, Object actions, Tag tag, String message, ValueCallback onSave) {
        throw new UnsupportedOperationException("Coroutines.save: body not in the files");
    }

    public static void pageSlot(SlotId pager, ActionBinder actions, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("Coroutines.pageSlot: body not in the files");
    }
}
