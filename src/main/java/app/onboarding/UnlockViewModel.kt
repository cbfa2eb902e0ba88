/*
 * Handles unlocking and the session restore that follows. attemptUnlock unlocks with the cached
 * seed key, resets any pending config and commits an onboarding flag. After a successful unlock,
 * any later failure locks the database again and clears the cached DEK. The restore methods clear
 * the recovery and onboarding flags and then set them from the result.
 */
package app.onboarding

import app.auth.AutoLockObserver
import app.auth.VaultController
import unnamed.ConfigResetter as PendingBackupRestorer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.FinishResult
import app.onboarding.CommitResult as UnlockOutcome

class UnlockViewModel(
    private val securityManager: VaultController,
    val sessionLockManager: AutoLockObserver,
    private val pendingRestore: PendingBackupRestorer,
) : ViewModel() {

    internal val pinState = MutableStateFlow(false)
    val pin: StateFlow<Boolean> = pinState.asStateFlow()

    private val recoveryState = MutableStateFlow(false)
    val recovery: StateFlow<Boolean> = recoveryState.asStateFlow()

    private val onboardingState = MutableStateFlow(false)
    val onboarding: StateFlow<Boolean> = onboardingState.asStateFlow()

    suspend fun attemptUnlock(): UnlockOutcome {
        // Without a stored PIN slot, no cached key is read and the unlock fails at once.
        val preCached =
            if (securityManager.authManager.store.contains("pin.slot")) {
                securityManager.seedPhraseManager.getCachedKey()
            } else null
        // the key material is wiped whether or not the unlock succeeds
        val unlocked =
            if (preCached == null) false
            else try { securityManager.unlockWithKey(preCached, true) }
            finally { preCached.fill(0) }
        if (!unlocked) return UnlockOutcome.FAILED
        // A failed config reset undoes the unlock: the database is locked again and the cached DEK
        // cleared before RESTORE_FAILED is returned.
        if (!pendingRestore.resetConfig()) {
            securityManager.databaseManager.lock()
            securityManager.clearCachedDek()
            return UnlockOutcome.RESTORE_FAILED
        }
        val sm = securityManager.seedPhraseManager
        var flagSaved = false
        // The flag is written only when a current version exists, recovery is either off in the
        // store or reported enabled, and a PIN slot exists. commit reports whether the write
        // succeeded.
        if (sm.hasCurrentVersion() &&
            (!sm.store.getBoolean("recovery.enabled") ||
                sm.isRecoveryEnabled()) &&
            securityManager.authManager.store.contains("pin.slot")
        ) {
            flagSaved = securityManager.appFlags.edit()
                .putBoolean("onboarding_shown_v3", true)
                .commit()
        }
        // The cached seed key is cleared only after the flag is stored. Otherwise the unlock is
        // rolled back as for a failed reset, but FAILED is returned.
        if (flagSaved) sm.clearCachedKey()
        if (!flagSaved) {
            securityManager.databaseManager.lock()
            securityManager.clearCachedDek()
            return UnlockOutcome.FAILED
        }
        return UnlockOutcome.COMMITTED
    }


    fun restoreSession(onResult: (FinishResult) -> Unit) {
        // Both flags are cleared before ProcessCoroutine starts, so results from an earlier
        // attempt do not remain visible.
        recoveryState.value = false
        onboardingState.value = false

        viewModelScope.launch(
            block = ProcessCoroutine(this, onResult),
        )
    }


    fun onUnlockOutcome(result: FinishResult, onResult: (FinishResult) -> Unit) {
        recoveryState.value = result.restoreFailed
        // Onboarding is shown only for a plain failure. A restore failure sets the recovery flag
        // instead.
        onboardingState.value = !result.ok && !result.backgrounded && !result.restoreFailed

        onResult(result)
    }


}
