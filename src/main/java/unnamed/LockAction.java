package unnamed;

/**
 * A lock registered in AwayLockRegistry, run once when its away-lock broadcast arrives.
 */
public interface LockAction {
    void run();
}
