package pinpad;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The PIN pad's callbacks as app/pinscreen/PinScreenComposables hands them over: digit key, delete, and the
 * biometric action (null when none is offered).
 */
public final class PinPadActions {
    public final Function1 onKey;
    public final Function0 onDelete;
    public final Function0 onBiometric;

    public PinPadActions(Function1 onKey, Function0 onDelete, Function0 onBiometric) {
        this.onKey = onKey;
        this.onDelete = onDelete;
        this.onBiometric = onBiometric;
    }
}
