package unnamed;

import android.app.Activity;

import com.valnedex.encly.ImportFromMyNotesActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine launched on an activity's lifecycle scope, chosen by kind (kind 1: the handoff import
 * screen's result: once the import's counts are known, RESULT_OK replaces the "cancelled" result
 * onCreate set; HandoffImport.kt's publishHandoffResult, a guess from onCreate's comment).
 */
public final class ActivityTask implements Function2<Object, Continuation<?>, Object> {
    public final Activity activity;
    public final byte kind;

    public ActivityTask(Activity activity, Continuation<?> continuation, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Continuation<?> continuation) {
        if (kind == 1) {
            return HandoffImportKt.publishHandoffResult((ImportFromMyNotesActivity) activity, (Continuation) continuation);
        }
        throw new UnsupportedOperationException("ActivityTask kind " + kind + " : body not in the files");
    }
}
