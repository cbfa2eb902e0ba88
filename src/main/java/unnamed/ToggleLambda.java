/*
 * Replays one action-item call with a fixed enabled flag, target and action. Kind 0 calls
 * ShowActionItem, and any other kind calls ShowSecondaryActionItem.
 */
package unnamed;

public final class ToggleLambda implements SuspendFunction {
    public final byte kind;
    public final ResourceProvider action;
    public final boolean enabled;
    public final ActionItemState target;

    /**
     * The changed argument is not kept; both calls in combine pass Checks.mixBits(1) as their
     * change bits.
     */
    public ToggleLambda(boolean enabled, ActionItemState target, ResourceProvider action, int changed, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ResourceProvider action = this.action;
        ActionItemState target = this.target;
        boolean enabled = this.enabled;
        // composer is cast from obj, and obj2 is only null-checked.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                ComposeUiKt.ShowActionItem(enabled, target, action, composer, Checks.mixBits(1));
                return unit;
            default:
                ComposeUiKt.ShowSecondaryActionItem(enabled, target, action, composer, Checks.mixBits(1));
                return unit;
        }
    }
}
