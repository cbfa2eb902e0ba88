package unnamed;

import com.valnedex.encly.ImportFromMyNotesActivity;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A block run on the background dispatcher for the import activity (ResumableTask kind 6, which
 * sets the screen's flag once it returns). What kind 0 does there is in no file and its result is
 * not read: it returns Unit.
 */
public final class ActivityBlock implements Function2<Object, Object, Object> {
    public final ImportFromMyNotesActivity activity;
    public final int kind;
    public ActivityBlock(ImportFromMyNotesActivity activity, Continuation<?> completion, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ActivityBlock kind " + kind + ": body not in the files");
    }
}
