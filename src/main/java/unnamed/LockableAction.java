package unnamed;

/**
 * ComposableSlot's lock state (read: locked) and, built with kind 1, the enabled flag with the focus
 * action it hands the paired editor. The class in the files is in no file; only these members are used.
 */
public final class LockableAction {
    public final boolean locked;
    public final ResourceProvider action;
    public final byte kind;

    public LockableAction(boolean locked, ResourceProvider action, byte kind) {
        this.locked = locked;
        this.action = action;
        this.kind = kind;
    }
}
