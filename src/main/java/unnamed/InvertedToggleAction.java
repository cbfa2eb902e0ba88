/*
 * Deferred action that reports a toggle's next value: invoke calls the stored function's combine
 * with the action key's id and the negation of the captured boolean, then returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class InvertedToggleAction implements ResourceProvider {
    public final byte variant;
    public final boolean current;
    public final ActionKey item;
    public final SuspendFunction callback;

    public InvertedToggleAction(SuspendFunction suspendFunction, ActionKey actionKey, boolean z, byte b) {
        this.variant = b;
        this.callback = suspendFunction;
        this.item = actionKey;
        this.current = z;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        boolean z = this.current;
        ActionKey actionKey = this.item;
        SuspendFunction suspendFunction = this.callback;
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so with current true any variant passes false.
        switch (this.variant) {
            case 0:
                suspendFunction.combine(actionKey.id, Boolean.valueOf(!z));
                return unit;
            default:
                suspendFunction.combine(actionKey.id, Boolean.valueOf(!z));
                return unit;
        }
    }
}
