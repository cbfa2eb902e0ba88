package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine that checks a PIN for the PIN check service (kinds 0 and 1). */
public final class PinCheckTask implements Function2<Object, Continuation<?>, Object> {
    public final NetworkService service;
    public final char[] pin;
    public final byte kind;

    public PinCheckTask(NetworkService service, char[] pin, Continuation<?> continuation, byte kind) {
        this.service = service;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("PinCheckTask" + " kind " + this.kind + " : body not in the files");
    }
}
