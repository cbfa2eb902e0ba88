package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The export CleanupTask's default kind launches in the exporter's scope; no file builds that kind or shows the body. */
public final class ExportTask implements Function2<Object, Continuation<?>, Object> {
    public final Exporter exporter;
    public final byte kind;

    public ExportTask(Exporter exporter, Continuation<?> continuation, byte kind) {
        this.exporter = exporter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("ExportTask kind " + kind + ": body not in the files");
    }
}
