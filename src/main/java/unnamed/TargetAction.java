package unnamed;

/** The action on a target that CleanupTask kind 0 hands its launched task (no file builds that kind). */
public final class TargetAction {
    public final ActionTarget target;
    public final byte kind;

    public TargetAction(ActionTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
