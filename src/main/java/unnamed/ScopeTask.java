package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine run on a receiver, chosen by kind (kind 13: VaultImportViewModel's start, kind 2: DatabaseWriteTask's
 * write).
 */
public final class ScopeTask implements Function2<Object, Continuation<?>, Object> {
    public final Object receiver;
    public final byte kind;

    public ScopeTask(Object receiver, Continuation<?> continuation, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        if (kind == 13) {
            // What VaultImportViewModel's start runs is in no file and nothing reads it: it does nothing.
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ScopeTask kind " + kind + " : body not in the files");
    }
}
