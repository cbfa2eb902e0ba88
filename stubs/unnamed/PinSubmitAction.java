// Stands in for an R8-merged zero-argument action of ObjectUtils under the name PinSubmitAction (the values it captured, in call order). Kind 27 is pinEntrySection's submit over (unlock, callbacks): no file shows its body; the plainest reading hands the typed PIN to ObjectUtils.clearPinBuffer with the callbacks' PIN check, its result going to PinCheckOutcome.
package unnamed;

public final class PinSubmitAction implements ResourceProvider {
    public final Object[] captured;

    public PinSubmitAction(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (captured.length == 3 && Byte.valueOf((byte) 27).equals(captured[2])) {
            UnlockState unlock = (UnlockState) captured[0];
            PinCallbacks callbacks = (PinCallbacks) captured[1];
            ObjectUtils.clearPinBuffer(unlock.takePin(), callbacks.verifyCurrentPin, callbacks, new PinCheckOutcome(unlock));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PinSubmitAction: body not in the files");
    }
}
