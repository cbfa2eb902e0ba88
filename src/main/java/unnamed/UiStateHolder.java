package unnamed;

/** A screen's UI state flow as the vault branches of SuspendingAction read and update it. */
public interface UiStateHolder {
    Object getValue();

    /** With no expected value the new value is set; otherwise only when the current value is the expected one. */
    boolean updateState(Object expect, Object update);
}
