package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The export CleanupTask kind 16 launches with the confirmed PIN; no file builds that kind or shows the body. */
public final class ExportJob implements Function2<Object, Continuation<?>, Object> {
    public final Exporter exporter;
    public final ActionLambda onExported;
    public final char[] pin;
    public final byte kind;

    public ExportJob(Exporter exporter, ActionLambda onExported, char[] pin, Continuation<?> continuation, byte kind) {
        this.exporter = exporter;
        this.onExported = onExported;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("ExportJob kind " + kind + ": body not in the files");
    }
}
