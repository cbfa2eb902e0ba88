/*
 * Drives a restore flow from a ViewModel and exposes two result flags as read-only StateFlows.
 * startRestore resets both flags and launches a RestoreTask on viewModelScope, passing the
 * generation value read at that moment. performRestore copies the cached backup key under its
 * lock, unlocks the primary store with that copy, resets the pending config and then runs the
 * completion checks. Any outcome other than COMMITTED locks the vault again. applyOptions sets the
 * flags from a FinishResult and forwards it to the callback.
 */
package unnamed

import androidx.lifecycle.ViewModel as ViewModelBase
import androidx.lifecycle.viewModelScope
import app.onboarding.CommitResult as RestoreOutcome
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class RestoreViewModel(
    val settings: PinVaultManager,
    val preferences: IdlePrefetchScheduler,
    val backupSource: ConfigResetter,
) : ViewModelBase() {

    val isBusy = MutableStateFlow(false)
    val isBusyFlow: StateFlow<Boolean> = isBusy.asStateFlow()

    val recoveryState = MutableStateFlow(false)
    val recovery: StateFlow<Boolean> = recoveryState.asStateFlow()
    val onboardingState = MutableStateFlow(false)
    val onboarding: StateFlow<Boolean> = onboardingState.asStateFlow()

    fun startRestore(callback: ComposeCallback) {
        recoveryState.value = false
        onboardingState.value = false
        // The generation is read once, before launch, so the task gets the value current at start
        // time.
        val get = preferences.generation.get()
        viewModelScope.launch(block = RestoreTask(0, get, null, this, callback))
    }

    suspend fun performRestore(): RestoreOutcome {
        // When a config is pending, the request must commit first; otherwise the restore fails
        // before any key is read.
        if (backupSource.pendingConfig != null && !settings.flagStore.commit(RestoreRequest(5))) return RestoreOutcome.FAILED
        // Work on a copy of the stored key and wipe the copy afterwards
        var keyCopy: ByteArray? = null
        if (settings.isDatabaseUnlocked()) {
            val keys = settings.backupStore
            // The read of cachedKey and the copy happen while holding keys.lock, so code that uses
            // the same lock sees them as one step.
            synchronized(keys.lock) {
                val current = keys.cachedKey
                if (current != null) {
                    keyCopy = current.copyOf(current.size)
                }
            }
        }
        val ownKey = keyCopy
        // A locked database or an empty cache gives no copy and counts as failure; finally wipes
        // the copy even if unlockPrimary throws.
        val success = if (ownKey == null) false else try {
            settings.unlockPrimary(ownKey, true)
        } finally {
            ownKey.fill(0)
        }
        if (!success) return RestoreOutcome.FAILED
        val result = if (!backupSource.resetConfig()) {
            RestoreOutcome.RESTORE_FAILED
        } else {
            val keys = settings.backupStore
            // The && chain short-circuits, so the onboarding preference is written only after
            // every earlier check passes; an unset recovery setting passes the recovery check.
            val completed = keys.hasCurrentVersion() &&
                (!keys.settings.isSet("recovery.enabled") || keys.isRecoveryEnabled()) &&
                settings.isDatabaseUnlocked() &&
                settings.prefsHolder.prefs.edit().putBoolean("onboarding_shown_v3", true).commit()
            if (completed) {
                // The pending-restore entry is handled only if present, and the result of its
                // commit is ignored.
                if (settings.flagStore.contains("setup.restore_pending")) settings.flagStore.commit(RestoreRequest(3))
                keys.clearCachedKey()
            }
            if (completed) RestoreOutcome.COMMITTED else RestoreOutcome.FAILED
        }
        // FAILED and RESTORE_FAILED both end with the vault locked.
        if (result != RestoreOutcome.COMMITTED) settings.lockVault()
        return result
    }

    fun applyOptions(result: FinishResult, callback: ComposeCallback) {
        // Example: ok false, backgrounded false, restoreFailed true gives recovery true and
        // onboarding false.
        recoveryState.value = result.restoreFailed
        // Onboarding is shown only for a plain failure: not ok, not backgrounded and no restore failure.
        onboardingState.value = !result.ok && !result.backgrounded && !result.restoreFailed
        callback.onValue(result)
    }
}
