package unnamed;

import java.util.Arrays;

import kotlin.Unit;

/**
 * The ready step's "open" action (TextFieldContent2 step 6's primary, qf4.L). No file has its body;
 * it is written as the plainest reading of the files beside it (a guess): the new vault is opened
 * with the key the setup left cached, and the
 * onboarding is marked done the way the restore path finishes (RestoreViewModel.restoreSession: the
 * recovery keys are current, recovery is off or enabled, the database is open, then
 * "onboarding_shown_v3" is committed and the cached key dropped); then the app goes on to HomeRoute
 * with OnboardingRoute popped, as the lock screen leaves LockRoute.
 */
public final class OnboardingCompletion {
    private OnboardingCompletion() {
    }

    /** Opens the set-up vault and marks onboarding done; false (and the vault locked) when it cannot. */
    public static boolean finish(PinVaultManager vault, ConfigResetter staged) {
        VaultRecovery keys = vault.backupStore;
        byte[] key;
        synchronized (keys.lock) {
            byte[] cached = keys.cachedKey;
            key = cached == null ? null : Arrays.copyOf(cached, cached.length);
        }
        if (key == null) {
            return false;
        }
        boolean unlocked;
        try {
            unlocked = vault.unlockPrimary(key, true);
        } finally {
            Arrays.fill(key, (byte) 0);
        }
        if (!unlocked) {
            return false;
        }
        // A backup the restore step staged is imported into the opened vault next, as RestoreViewModel.performRestore
        // does after its unlock (resetConfig); a failed import leaves onboarding not done.
        if (!OnboardingRestore.importStaged(staged)) {
            vault.lockVault();
            return false;
        }
        boolean completed = keys.hasCurrentVersion()
                && (!keys.settings.isSet("recovery.enabled") || keys.isRecoveryEnabled())
                && vault.isDatabaseUnlocked()
                && vault.prefsHolder.prefs.edit().putBoolean("onboarding_shown_v3", true).commit();
        if (completed) {
            keys.clearCachedKey();
        } else {
            vault.lockVault();
        }
        return completed;
    }

    /** Goes on to the notes (HomeRoute), leaving onboarding off the back stack. */
    public static void leaveOnboarding(NavController navController) {
        navController.navigate(AppRoute.HomeRoute.name(), options -> {
            ((navigation.NavigateOptions) options).popUpTo(AppRoute.OnboardingRoute.name(), popUp -> {
                ((navigation.PopUpOptions) popUp).inclusive = true;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
