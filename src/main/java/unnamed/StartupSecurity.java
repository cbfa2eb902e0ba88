package unnamed;

/** Tells what step is pending at start. */
public interface StartupSecurity {
    PendingStep pendingAction();
}
