package unnamed;

/**
 * Whether the onboarding PIN entry is locked, as CleanupTask kind 13 reads it off the AuthUiState.
 * No file builds that kind, and AuthUiState shows no such value, so the body is not in the files.
 */
public final class PinEntryLock {
    private PinEntryLock() {
    }

    public static boolean isLocked(AuthUiState state) {
        throw new UnsupportedOperationException("PinEntryLock.isLocked: body not in the files");
    }
}
