package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine kinds launched by a PIN screen's store. Kind 4 tries the typed PIN chars against the
 * vault (StateMachineLambda kind 25; bundle is its ControllerBundle); its body is not in the files.
 */
public final class ContinuationSpillA implements Function2<Object, Continuation<?>, Object> {
    public final Object bundle;
    public final PinEntryState state;
    public final char[] chars;
    public final byte kind;

    public ContinuationSpillA(Object bundle, PinEntryState state, char[] chars, Continuation<?> continuation, byte kind) {
        this.bundle = bundle;
        this.state = state;
        this.chars = chars;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("ContinuationSpillA kind " + kind + ": body not in the files");
    }
}
