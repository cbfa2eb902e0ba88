// Stands in for an R8-merged suspend lambda group under its obfuscated name uc1 (a flow transform chosen by kind; kind 0 is the
// one ComposeHelpersKt.runSuspending hands to transformLatest over its action). No file shows the bodies.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class uc1 implements Function3<Object, Object, Continuation<? super kotlin.Unit>, Object> {
    public final Object action;
    public final byte kind;

    public uc1(Object action, Continuation<?> continuation, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("uc1 kind " + kind + ": body not in the files");
    }
}
