package unnamed;

/**
 * Where the app starts, as PinVaultManager reads it from the stored flags, slots and database. The
 * declaration order is the ordinal order the start screen switches on: 0 shows no route, 1 the home
 * screen, 2 and 7 onboarding, 3 and 4 the loss-data screen, 5 the legacy-vault screen, 6 the lock
 * screen.
 */
public enum VaultStatus {
    STORAGE_UNREADABLE,
    MAIN,
    ONBOARDING,
    LOSS_CRYPTO,
    LOSS_DATABASE,
    LEGACY_VAULT,
    AUTH,
    SETUP_AUTH
}
