package app.editor2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block feedback.SnackbarLambda launches: runs loadLabel (StringLoader.kt) with the snackbar
 * host, the context and the string resource.
 */
public final class StringLoader implements Function2 {
    private final as.C1_2 host;
    private final android.content.Context context;
    private final int resId;

    public StringLoader(as.C1_2 host, android.content.Context context, int resId, Continuation continuation) {
        this.host = host;
        this.context = context;
        this.resId = resId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return StringLoaderKt.loadLabel(host, context, resId, (Continuation) continuation);
    }
}
