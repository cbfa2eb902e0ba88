package unnamed;

import android.app.Activity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine launched on an activity's lifecycle scope, chosen by kind (kind 1: the handoff import screen). */
public final class ActivityTask implements Function2<Object, Continuation<?>, Object> {
    public final Activity activity;
    public final byte kind;

    public ActivityTask(Activity activity, Continuation<?> continuation, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("ActivityTask kind " + kind + " : body not in the files");
    }
}
