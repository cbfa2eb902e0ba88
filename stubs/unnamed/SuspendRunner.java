// Stands in for an R8-merged suspend lambda (CoroutineScope, Continuation) under the name SuspendRunner (kind 10 runs a provider); its bodies are not in the files.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendRunner implements Function2<Object, Continuation<?>, Object> {
    public final Object target;
    public final byte kind;

    public SuspendRunner(Object target, Continuation<?> continuation, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("SuspendRunner kind " + kind + ": body not in the files");
    }
}
