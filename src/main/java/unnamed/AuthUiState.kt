package unnamed

/**
 * The onboarding screen's state: 24 values in a fixed order. AuthViewModel.kt names them as the
 * properties below; the Java code compiled from its lambdas reads some of them under other names,
 * which the @JvmField copies in the body give (each is the same value as its property).
 */
data class AuthUiState(
    @JvmField val step: AuthStep,
    @JvmField val flow: AuthFlow,
    @JvmField val restoreTarget: Any?,
    @JvmField val isRestoring: Boolean,
    @JvmField val restoreError: Any?,
    @JvmField val restoreInput: Any?,
    @JvmField val enteredLength: Int,
    @JvmField val isConfirming: Boolean,
    @JvmField val pinError: Any?,
    @JvmField val fieldMode: PinFieldMode,
    @JvmField val biometricAvailable: Boolean,
    @JvmField val biometricEnabled: Boolean,
    @JvmField val restorePhrase: Any?,
    @JvmField val phraseRevealed: Boolean,
    @JvmField val recoveryQuestion: Any?,
    @JvmField val recoveryAnswer: Any?,
    @JvmField val phraseAcknowledged: Boolean,
    @JvmField val restoreConfirmed: Boolean,
    @JvmField val restoreResult: Any?,
    @JvmField val restoreMessage: Any?,
    @JvmField val phraseError: Any?,
    @JvmField val biometricFailed: Boolean,
    @JvmField val biometricChoice: Boolean,
    @JvmField val autoNavigate: Boolean
) {
    @JvmField val attempts: AuthFlow = flow
    @JvmField val loading: Boolean = isRestoring
    @JvmField val busy: Boolean = isRestoring
    @JvmField val pinLength: Int = enteredLength
    @JvmField val dialog: Any? = pinError
    @JvmField val phraseWords: List<Any?> = restorePhrase as List<Any?>
    @JvmField val chainWords: List<Any?> = recoveryQuestion as List<Any?>
    @JvmField val wordLabels: Map<Any?, Any?> = recoveryAnswer as Map<Any?, Any?>
    @JvmField val canSubmit: Boolean = phraseAcknowledged
    @JvmField val message: Any? = phraseError
    @JvmField val biometricRequested: Boolean = autoNavigate
    // StateMachineContinuation kind 11 (the verify step's confirm) runs only when every checked word
    // matched: SwitchContinuation kind 11 writes that as field 16, as the older copy gates its verify
    // step on isVerificationComplete. Field 22 is the value ActionLambda kind 12 writes opposite to
    // autoNavigate.
    @JvmField val unlockEnabled: Boolean = phraseAcknowledged

    companion object {
        /**
         * The copy the Java code calls: 22 values in field order, except that it passes no value for
         * fields 9 to 11 (its tenth value is a placeholder), so those are always kept. A set bit k
         * of mask keeps field k of state; a clear bit takes the value given for field k.
         */
        @JvmStatic
        fun copy(
            state: AuthUiState, step: AuthStep?, flow: AuthFlow?, restoreTarget: Any?, isRestoring: Boolean,
            restoreError: Any?, restoreInput: Any?, enteredLength: Int, isConfirming: Boolean, pinError: Any?,
            placeholder: Boolean, restorePhrase: Any?, phraseRevealed: Boolean, recoveryQuestion: Any?,
            recoveryAnswer: Any?, phraseAcknowledged: Boolean, restoreConfirmed: Boolean, restoreResult: Any?,
            restoreMessage: Any?, phraseError: Any?, biometricFailed: Boolean, biometricChoice: Boolean,
            autoNavigate: Boolean, mask: Int
        ): AuthUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return AuthUiState(
                if (keep(0)) state.step else step!!,
                if (keep(1)) state.flow else flow!!,
                if (keep(2)) state.restoreTarget else restoreTarget,
                if (keep(3)) state.isRestoring else isRestoring,
                if (keep(4)) state.restoreError else restoreError,
                if (keep(5)) state.restoreInput else restoreInput,
                if (keep(6)) state.enteredLength else enteredLength,
                if (keep(7)) state.isConfirming else isConfirming,
                if (keep(8)) state.pinError else pinError,
                state.fieldMode,
                state.biometricAvailable,
                state.biometricEnabled,
                if (keep(12)) state.restorePhrase else restorePhrase,
                if (keep(13)) state.phraseRevealed else phraseRevealed,
                if (keep(14)) state.recoveryQuestion else recoveryQuestion,
                if (keep(15)) state.recoveryAnswer else recoveryAnswer,
                if (keep(16)) state.phraseAcknowledged else phraseAcknowledged,
                if (keep(17)) state.restoreConfirmed else restoreConfirmed,
                if (keep(18)) state.restoreResult else restoreResult,
                if (keep(19)) state.restoreMessage else restoreMessage,
                if (keep(20)) state.phraseError else phraseError,
                if (keep(21)) state.biometricFailed else biometricFailed,
                if (keep(22)) state.biometricChoice else biometricChoice,
                if (keep(23)) state.autoNavigate else autoNavigate
            )
        }

        /** The same copy under the name of Kotlin's default-argument copy, as one Java caller spells it. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyWithDefaults(
            state: AuthUiState, step: AuthStep?, flow: AuthFlow?, restoreTarget: Any?, isRestoring: Boolean,
            restoreError: Any?, restoreInput: Any?, enteredLength: Int, isConfirming: Boolean, pinError: Any?,
            placeholder: Boolean, restorePhrase: Any?, phraseRevealed: Boolean, recoveryQuestion: Any?,
            recoveryAnswer: Any?, phraseAcknowledged: Boolean, restoreConfirmed: Boolean, restoreResult: Any?,
            restoreMessage: Any?, phraseError: Any?, biometricFailed: Boolean, biometricChoice: Boolean,
            autoNavigate: Boolean, mask: Int
        ): AuthUiState = copy(
            state, step, flow, restoreTarget, isRestoring, restoreError, restoreInput, enteredLength, isConfirming,
            pinError, placeholder, restorePhrase, phraseRevealed, recoveryQuestion, recoveryAnswer, phraseAcknowledged,
            restoreConfirmed, restoreResult, restoreMessage, phraseError, biometricFailed, biometricChoice, autoNavigate, mask
        )
    }
}
