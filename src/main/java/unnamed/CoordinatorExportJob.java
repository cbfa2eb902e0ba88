package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** ParameterizedInvoker5's ExportJob(coordinator, time, continuation, kind): another shape than the built ExportJob; its body is in no file. */
public final class CoordinatorExportJob implements Function2<Object, Object, Object> {
    public final BackupCoordinator coordinator;
    public final long time;
    public final byte kind;

    public CoordinatorExportJob(BackupCoordinator coordinator, long time, Continuation<?> continuation, byte kind) {
        this.coordinator = coordinator;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CoordinatorExportJob: body not in the files");
    }
}
