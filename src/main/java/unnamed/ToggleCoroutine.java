/*
 * Four one-step suspend bodies acting on a ToggleController, chosen by the variant byte. onValue
 * builds a fresh instance with the same controller and variant and the given continuation, then
 * runs its body at once with Unit. Each body first passes its result to throwIfFailure. It then
 * clears pending, calls refresh, applies the current pending value, or resets.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ToggleCoroutine extends SuspendLambda implements ValueCallback {
    public final byte variant;
    public final ToggleController controller;

    public ToggleCoroutine(ToggleController toggleController, Continuation continuation, byte b) {
        super(1, continuation);
        this.variant = b;
        this.controller = toggleController;
    }

    @Override // unnamed.ValueCallback
    public final Object onValue(Object obj) {
        byte b = this.variant;
        Continuation continuation = (Continuation) obj;
        Unit unit = Unit.INSTANCE;
        ToggleController toggleController = this.controller;
        // Variants 0 to 2 rebuild with the same variant and any other value rebuilds as 3; the
        // body's result is discarded and Unit returned.
        switch (b) {
            case 0:
                new ToggleCoroutine(toggleController, continuation, (byte) 0).invokeSuspend(unit);
                return unit;
            case 1:
                new ToggleCoroutine(toggleController, continuation, (byte) 1).invokeSuspend(unit);
                return unit;
            case 2:
                new ToggleCoroutine(toggleController, continuation, (byte) 2).invokeSuspend(unit);
                return unit;
            default:
                new ToggleCoroutine(toggleController, continuation, (byte) 3).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        ToggleController toggleController = this.controller;
        switch (b) {
            case 0:
                ComposeUiUtils.throwIfFailure(obj);
                toggleController.pending = false;
                return unit;
            case 1:
                ComposeUiUtils.throwIfFailure(obj);
                toggleController.refresh();
                return unit;
            case 2:
                ComposeUiUtils.throwIfFailure(obj);
                // pending is read when this runs, so if body 0 ran first, apply receives false.
                toggleController.apply(toggleController.pending);
                return unit;
            default:
                ComposeUiUtils.throwIfFailure(obj);
                toggleController.reset();
                return unit;
        }
    }
}
