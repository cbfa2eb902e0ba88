package app.settings2;

import android.content.Context;

import as.C1_2;

import app.onboarding.Text;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What ExportJob launches for a Text message of the backup screen, after the settings callback: the message shows in
 * the settings screen's snackbar.
 */
public final class ExportCoroutine implements Function2<Object, Continuation<?>, Object> {
    public final C1_2 lock;
    public final Context context;
    public final Text text;

    public ExportCoroutine(C1_2 lock, Context context, Text text, Continuation<?> continuation) {
        this.lock = lock;
        this.context = context;
        this.text = text;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<?> continuation) {
        return this.lock.b(this.context.getString(this.text.textId), (Continuation) continuation);
    }
}
