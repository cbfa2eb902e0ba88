package unnamed;

/**
 * The store StateMachineContinuation kind 28 (which no file builds) reads from the PIN vault manager and returns the
 * current value of; PinVaultManager has no member of that name and the files show no body.
 */
public final class VaultStoreAccess {
    private VaultStoreAccess() {
    }

    public static Object current(PinVaultManager manager) {
        throw new UnsupportedOperationException("VaultStoreAccess.current: body not in the files");
    }
}
