package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The task ResetSlotCoroutine kinds 0 and 1 launch over the pin slot (kinds 2 and 3); the body is in no file. */
public final class SlotResetCoroutine implements Function2<Object, Continuation<?>, Object> {
    public final PinSlot slot;
    public final byte kind;

    public SlotResetCoroutine(PinSlot slot, Continuation<?> continuation, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("SlotResetCoroutine kind " + kind + ": body not in the files");
    }
}
