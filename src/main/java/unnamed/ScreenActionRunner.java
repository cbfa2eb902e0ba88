/*
 * Runs one of two actions on a screen node. Code 0 performs the node's pending action on its
 * action target, and any other code invalidates the node's parent if there is one. Both branches
 * return Unit.
 */
package unnamed;

public final class ScreenActionRunner implements ResourceProvider {
    public final byte code;
    public final ScreenNode owner;

    public ScreenActionRunner(ScreenNode owner, byte code) {
        this.code = code;
        this.owner = owner;
    }

    @Override
    public final Object provide() {
        switch ( code) {
            case 0:
                ScreenNode owner = this.owner;
                ActionSpec action = owner.pendingAction;
                // Throws NullPointerException when no action is pending, so perform is never
                // called with a null action.
                action.getClass();
                owner.perform(action, owner.actionTarget);
                return UnitValue.UNIT;
            default:
                ScreenNode owner2 = this.owner;
                ScreenNode owner3 = owner2.parentNode;
                // With no parent nothing happens, but Unit is still returned.
                if (owner3 != null) {
                    owner3.invalidate();
                    return UnitValue.UNIT;
                }
                return UnitValue.UNIT;
        }
    }
}
