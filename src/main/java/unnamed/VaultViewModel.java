package unnamed;

/**
 * The PIN side of the vault screen (SuspendingAction branches 8 to 11): its UI state, the lock
 * settings, the hint shown with wrong-PIN messages, and the four PIN operations.
 */
public interface VaultViewModel {
    /** The VaultUiState holder. */
    UiStateHolder getUiState();

    VaultSettings getSettings();

    Object getHintArgument();

    /**
     * Runs one PIN operation with pin: kind 0 yields an UnlockResult, 1 a LoadResult, 2 a
     * FetchResult and 3 a ReadResult (or COROUTINE_SUSPENDED).
     */
    Object runPinOperation(byte kind, char[] pin, Object continuation);
}
