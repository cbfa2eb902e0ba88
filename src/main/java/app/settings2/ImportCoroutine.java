package app.settings2;

import android.content.Context;

import as.C1_2;

import app.ui.state.Resource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What ImportJob launches for the security settings' error, after the state callback cleared it: the error shows in
 * the settings screen's snackbar.
 */
public final class ImportCoroutine implements Function2<Object, Continuation<?>, Object> {
    public final C1_2 lock;
    public final Resource resource;
    public final Context context;

    public ImportCoroutine(C1_2 lock, Resource resource, Context context, Continuation<?> continuation) {
        this.lock = lock;
        this.resource = resource;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<?> continuation) {
        return this.lock.b(this.context.getString(this.resource.id), (Continuation) continuation);
    }
}
