package unnamed;

/**
 * The lock graph's remembered state holder, made by LockNavigationGraph when the caller passes
 * none and handed on to its content. No caller reads a member of it yet.
 */
public final class LockStateHolder {
    public LockStateHolder() {
    }
}
