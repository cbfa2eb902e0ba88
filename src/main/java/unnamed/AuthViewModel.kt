/*
 * Runs a PIN setup screen through its steps: entry and confirmation, recovery, restore from a
 * phrase, and READY with optional biometric auto-navigation. All screen data sits in one immutable
 * AuthUiState inside uiState, and each change copies the latest snapshot in a compareAndSet retry
 * loop. PIN characters move through confirmPin and pinInput as CharArrays that are zero-filled
 * once compared, replaced or no longer needed. storePin comes before verifyPin, awaitPinCheck uses
 * the pinInput that verifyPin leaves behind, and onCleared wipes whatever is still held.
 */
package unnamed

import app.backup.BackupError
import unnamed.ComposeUiKt.styleForMode

internal class AuthViewModel(
    @JvmField val dependencies: AuthDependencies,
    private val repository: AuthRepository,
    rc: CharArrayUtil
) : ScreenModel() {

    private val keyDerivation = KeyDerivation(rc, 24)
    /**
     * Starts on WELCOME in the CREATE flow, with biometricAvailable read once from the device
     * biometric status at construction.
     */
    @JvmField val uiState = StateFactory.create(
        AuthUiState(
            AuthStep.WELCOME, AuthFlow.CREATE, null, false, null, null, 0, false, null, PinFieldMode.PIN,
            dependencies.security.biometrics.availability == BiometricStatus.AVAILABLE, true,
            emptyList<Any?>(), false, emptyList<Any?>(), emptyMap<Any?, Any?>(), false, false, null, null, null,
            false, false, false
        )
    )
    val uiStateFlow = StateUtils.asReadOnly(uiState)
    @JvmField val jobQueue = JobQueue(9, false)
    @JvmField val scratchBuffer = CharArray(12)

    /**
     * storePin assigns the caller's array itself, so zero-filling this also wipes the caller's
     * copy.
     */
    @JvmField var confirmPin: CharArray? = null
    private var pinInput: CharArray? = null
    @JvmField var pinBuffer: CharArray? = null
    @JvmField var sealedKey: ByteArray? = null
    @JvmField internal var restoreRequested = false

    internal companion object {
        val errorCodes = setOf(BackupError.WRONG_SECRET, BackupError.INVALID_PHRASE)
    }

    /**
     * Keeps the first entry and switches the field to confirmation: entered length back to 0,
     * isConfirming true, PIN error cleared.
     */
    @JvmName("setConfirmPin") fun storePin(pin: CharArray) {
        confirmPin = pin
        // Retries until compareAndSet succeeds against the snapshot just read, so a concurrent
        // update is never overwritten; every state change below uses the same loop.
        do {
            val value = uiState.value as AuthUiState
        } while (!uiState.compareAndSet(
                value,
                value.copy(enteredLength = 0, isConfirming = true, pinError = null)
            )
        )
    }

    fun onBackPressed() {
        val state = uiState.value as AuthUiState
        // Back is ignored while isRestoring is set, until awaitPinCheck clears it.
        if (state.isRestoring) return
        // Branches follow the declaration order of AuthStep.
        when (state.step.ordinal) {
            0, 6 -> {}
            // Leaves the restore path: drops the sealed key and the session's pending restore,
            // resets the flow and restore fields, then moves to WELCOME in a second update.
            1 -> {
                sealedKey = null
                dependencies.session.pendingRestore = null
                do {
                    val value = uiState.value as AuthUiState
                } while (!uiState.compareAndSet(
                        value,
                        value.copy(
                            flow = AuthFlow.CREATE,
                            restoreConfirmed = false,
                            restoreInput = null,
                            restoreResult = null,
                            restoreMessage = null
                        )
                    )
                )
                setStep(AuthStep.WELCOME)
            }
            2 -> {
                // Discards entered PIN data and returns to RESTORE or WELCOME, depending on the
                // flow.
                clearSecrets()
                setStep(if (state.flow == AuthFlow.RESTORE) AuthStep.RESTORE else AuthStep.WELCOME)
            }
            3 -> {
                clearSecrets()
                setStep(AuthStep.PIN)
            }
            4 -> setStep(AuthStep.RECOVERY_INFO)
            5 -> showPhraseStep()
            else -> LogSink.noBranchMatched()
        }
    }

    /**
     * Moves to PHRASE and resets the recovery question, answers and acknowledgement, so each
     * return here must be acknowledged again.
     */
    fun showPhraseStep() {
        do {
            val value = uiState.value as AuthUiState
        } while (!uiState.compareAndSet(
                value,
                value.copy(
                    step = AuthStep.PHRASE,
                    recoveryQuestion = emptyList<Any?>(),
                    recoveryAnswer = emptyMap<Any?, Any?>(),
                    phraseAcknowledged = false
                )
            )
        )
    }

    /**
     * Always zero-fills confirm after comparing. On mismatch both pending PINs are wiped and a
     * mismatch message is shown. On a match pin replaces pinInput, and the previous one is wiped
     * first. The RESTORE flow then sets isRestoring and launches a task; the other flows go to
     * RECOVERY_INFO.
     */
    fun verifyPin(pin: CharArray, confirm: CharArray, flow: AuthFlow) {
        val matches = pin.contentEquals(confirm)
        confirm.fill('\u0000')
        if (!matches) {
            clearSecrets()
            val message = CredentialMappings.aliasFor(PinStrings.mismatch.value, PinFieldMode.PIN)
            do {
                val value = uiState.value as AuthUiState
            } while (!uiState.compareAndSet(value, value.copy(pinError = UiMessage(message))))
            return
        }
        confirmPin = null
        pinInput?.fill('\u0000')
        pinInput = pin
        do {
            val value = uiState.value as AuthUiState
        } while (!uiState.compareAndSet(
                value,
                value.copy(enteredLength = 0, isConfirming = false, pinError = null)
            )
        )
        if (flow == AuthFlow.RESTORE) {
            do {
                val value = uiState.value as AuthUiState
            } while (!uiState.compareAndSet(value, value.copy(isRestoring = true)))
            launchWithDefaults(ScopeUtils.scopeOf(this), null, ScopedTask(this, null, 20), 3)
            return
        }
        setStep(AuthStep.RECOVERY_INFO)
    }

    /**
     * A step change always clears restoreError, so an old failure does not show on the new step.
     */
    fun setStep(step: AuthStep) {
        do {
            val value = uiState.value as AuthUiState
        } while (!uiState.compareAndSet(value, value.copy(step = step, restoreError = null)))
    }

    suspend fun awaitPinCheck() {
        val pin = pinInput
        // With no pending PIN the result is FAILED and PinTask never runs; otherwise PinTask runs
        // on the background dispatcher.
        val result: PinResult = if (pin == null) PinResult.FAILED else runUndispatched(Dispatch.background, PinTask(this, pin, null, 1))
        if (result != PinResult.SET) {
            // A non-SET result keeps pinInput and ends the restore with the key store's message
            // for KEY_STORE_UNAVAILABLE, or the save-failed text otherwise.
            val message = if (result == PinResult.KEY_STORE_UNAVAILABLE) styleForMode(dependencies.security.keyStore.message) else CredentialMappings.aliasFor(PinStrings.saveFailed.value, PinFieldMode.PIN)
            do {
                val value = uiState.value as AuthUiState
            } while (!uiState.compareAndSet(
                    value,
                    value.copy(isRestoring = false, restoreError = UiMessage(message))
                )
            )
        } else {
            pinInput?.fill('\u0000')
            pinInput = null
            wipeDerivedKey()
            // autoNavigate is true only on the first move into READY, and only when biometrics are
            // both enabled and available.
            do {
                val value = uiState.value as AuthUiState
            } while (!uiState.compareAndSet(
                    value,
                    value.copy(
                        step = AuthStep.READY,
                        isRestoring = false,
                        restorePhrase = emptyList<Any?>(),
                        recoveryQuestion = emptyList<Any?>(),
                        recoveryAnswer = emptyMap<Any?, Any?>(),
                        phraseAcknowledged = false,
                        autoNavigate = value.step != AuthStep.READY && value.biometricEnabled && value.biometricAvailable
                    )
                )
            )
        }
    }

    /**
     * Wipes the PIN buffers and resets the entry field; pinBuffer belongs to wipeDerivedKey, which
     * is why onCleared calls both.
     */
    fun clearSecrets() {
        scratchBuffer.fill('\u0000')
        confirmPin?.fill('\u0000')
        confirmPin = null
        pinInput?.fill('\u0000')
        pinInput = null
        do {
            val value = uiState.value as AuthUiState
        } while (!uiState.compareAndSet(
                value,
                value.copy(enteredLength = 0, isConfirming = false, pinError = null)
            )
        )
    }

    /**
     * Registers a callback on jobQueue under the host's owner. The attempt is marked failed when,
     * right after registration, the handled flag is still unset and the queue has no active entry.
     */
    fun handleEvent(host: ScreenBiometricHost) {
        val handled = CoroutineJob()
        val owner = host.owner
        val callback = TaggedFunction(handled, this, host, 7)
        val queue = jobQueue
        queue.register(owner, callback)
        if (!handled.flag && queue.active == null) {
            do {
                val value = uiState.value as AuthUiState
            } while (!uiState.compareAndSet(value, value.copy(biometricFailed = true)))
        }
    }

    /**
     * Switches both step and flow to RESTORE and clears phrase and restore errors.
     */
    fun startRestore() {
        restoreRequested = true
        do {
            val value = uiState.value as AuthUiState
        } while (!uiState.compareAndSet(
                value,
                value.copy(
                    step = AuthStep.RESTORE,
                    flow = AuthFlow.RESTORE,
                    phraseError = null,
                    restoreError = null
                )
            )
        )
    }

    fun wipeDerivedKey() {
        val buffer = pinBuffer
        buffer?.fill('\u0000')
        pinBuffer = null
    }

    public override fun onCleared() {
        wipeDerivedKey()
        clearSecrets()
    }

}
