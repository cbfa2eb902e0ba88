/*
 * Snapshot of the onboarding screen held in final fields: the current step and setup path, the key
 * storage mode, PIN entry progress, biometric flags, the words and verification words with the
 * user's answers, and restore-file status, each area with its own optional UiError. A new state
 * comes from copy$default, which takes every field either from its argument or from the source
 * state, chosen by a bit mask. equals, hashCode and toString all walk the fields in declaration
 * order. Adding a field therefore means touching the constructor, copy$default, all three methods
 * and the mask numbering.
 */
package app.onboarding;

import app.common.ComposeNodeHelpers;
import app.ui.state.UiError;
import java.util.List;
import java.util.Map;

public final class OnboardingUiState {
    /**
     * step and path are enums, so equals compares them by identity.
     */
    public final OnboardingStep step;
    public final SetupPath path;
    public final KeyStorageMode securityType;
    public final boolean isLoading;
    /**
     * error, pinError, restoreFileError and restorePhraseError may be null, as hashCode allows.
     * Each one counts toward the hash only through its messageRes.
     */
    public final UiError error;
    /**
     * pinLength is stored as given; neither the constructor nor copy$default puts bounds on it.
     */
    public final int pinLength;
    public final boolean isConfirmingPin;
    public final UiError pinError;
    public final boolean biometricAvailable;
    public final boolean biometricRequested;
    public final List words;
    public final boolean wordsHidden;
    public final List verificationWords;
    /**
     * userAnswers is compared with Z2.j.a and hashed with Map.hashCode. It must therefore not
     * change while a state sits in a hashed collection.
     */
    public final Map userAnswers;
    public final boolean isVerificationComplete;
    public final boolean restoreFileReady;
    public final String restoreFileName;
    public final UiError restoreFileError;
    public final UiError restorePhraseError;
    public final boolean biometricPending;
    public final boolean biometricEnabled;

    public OnboardingUiState(OnboardingStep step, SetupPath path, KeyStorageMode securityType, boolean isLoading,
            UiError error, int pinLength, boolean isConfirmingPin, UiError pinError, boolean biometricAvailable,
            boolean biometricRequested, List words, boolean wordsHidden, List verificationWords, Map userAnswers,
            boolean isVerificationComplete, boolean restoreFileReady, String restoreFileName,
            UiError restoreFileError, UiError restorePhraseError, boolean biometricPending,
            boolean biometricEnabled) {
        // step, path, words, verificationWords and userAnswers go through Z2.j.e with their names
        // and are hashed with no null guard. securityType, restoreFileName and the four UiError
        // fields are not passed to Z2.j.e and hash as 0 when null.
        Z2.j.e(step, "step");
        Z2.j.e(path, "path");
        Z2.j.e(words, "words");
        Z2.j.e(verificationWords, "verificationWords");
        Z2.j.e(userAnswers, "userAnswers");
        this.step = step;
        this.path = path;
        this.securityType = securityType;
        this.isLoading = isLoading;
        this.error = error;
        this.pinLength = pinLength;
        this.isConfirmingPin = isConfirmingPin;
        this.pinError = pinError;
        this.biometricAvailable = biometricAvailable;
        this.biometricRequested = biometricRequested;
        // The lists and the map are stored as given, not copied, so later changes the caller makes
        // to them show through this state.
        this.words = words;
        this.wordsHidden = wordsHidden;
        this.verificationWords = verificationWords;
        this.userAnswers = userAnswers;
        this.isVerificationComplete = isVerificationComplete;
        this.restoreFileReady = restoreFileReady;
        this.restoreFileName = restoreFileName;
        this.restoreFileError = restoreFileError;
        this.restorePhraseError = restorePhraseError;
        this.biometricPending = biometricPending;
        this.biometricEnabled = biometricEnabled;
    }

    // biometricAvailable is always taken over from the source state.
    public static OnboardingUiState copy$default(OnboardingUiState onboardingUiState, OnboardingStep newStep,
            SetupPath newPath, KeyStorageMode newSecurityType, boolean newIsLoading, UiError newError,
            int newPinLength, boolean newIsConfirmingPin, UiError newPinError, boolean newBiometricRequested,
            List newWords, boolean newWordsHidden, List newVerificationWords, Map newUserAnswers,
            boolean newIsVerificationComplete, boolean newRestoreFileReady, String newRestoreFileName,
            UiError newRestoreFileError, UiError newRestorePhraseError, boolean newBiometricPending,
            boolean newBiometricEnabled, int mask) {
        // Each field has one mask bit, starting with value 1 for step and following declaration
        // order. A set bit keeps the source value; a clear bit takes the argument. Example: to
        // change only step, pass 2097150, which is all 21 bits (2^21 - 1 = 2097151) minus the
        // value 1. newStep is then used and every other argument is ignored.
        OnboardingStep step;
        if ((mask & 1) != 0) {
            step = onboardingUiState.step;
        } else {
            step = newStep;
        }
        SetupPath path;
        if ((mask & 2) != 0) {
            path = onboardingUiState.path;
        } else {
            path = newPath;
        }
        // From securityType on, each ternary follows the same rule as the if-blocks; only the bit
        // value changes.
        KeyStorageMode securityType = (mask & 4) != 0 ? onboardingUiState.securityType : newSecurityType;
        boolean isLoading = (mask & 8) != 0 ? onboardingUiState.isLoading : newIsLoading;
        UiError error = (mask & 16) != 0 ? onboardingUiState.error : newError;
        int pinLength = (mask & 32) != 0 ? onboardingUiState.pinLength : newPinLength;
        boolean isConfirmingPin = (mask & 64) != 0 ? onboardingUiState.isConfirmingPin : newIsConfirmingPin;
        UiError pinError = (mask & 128) != 0 ? onboardingUiState.pinError : newPinError;
        boolean biometricAvailable = onboardingUiState.biometricAvailable;
        // Uses bit 512, not 256. The 256 slot belongs to biometricAvailable, so it has no effect,
        // even though newBiometricRequested is the ninth new-value argument.
        boolean biometricRequested = (mask & 512) != 0 ? onboardingUiState.biometricRequested : newBiometricRequested;
        List words;
        if ((mask & 1024) != 0) {
            words = onboardingUiState.words;
        } else {
            words = newWords;
        }
        boolean wordsHidden = (mask & 2048) != 0 ? onboardingUiState.wordsHidden : newWordsHidden;
        List verificationWords;
        if ((mask & 4096) != 0) {
            verificationWords = onboardingUiState.verificationWords;
        } else {
            verificationWords = newVerificationWords;
        }
        Map userAnswers;
        if ((mask & 8192) != 0) {
            userAnswers = onboardingUiState.userAnswers;
        } else {
            userAnswers = newUserAnswers;
        }
        boolean isVerificationComplete = (mask & 16384) != 0 ? onboardingUiState.isVerificationComplete : newIsVerificationComplete;
        boolean restoreFileReady = (mask & 32768) != 0 ? onboardingUiState.restoreFileReady : newRestoreFileReady;
        String restoreFileName = (mask & 65536) != 0 ? onboardingUiState.restoreFileName : newRestoreFileName;
        UiError restoreFileError = (mask & 131072) != 0 ? onboardingUiState.restoreFileError : newRestoreFileError;
        UiError restorePhraseError = (mask & 262144) != 0 ? onboardingUiState.restorePhraseError : newRestorePhraseError;
        boolean biometricPending = (mask & 524288) != 0 ? onboardingUiState.biometricPending : newBiometricPending;
        boolean biometricEnabled = (mask & 1048576) != 0 ? onboardingUiState.biometricEnabled : newBiometricEnabled;
        onboardingUiState.getClass();
        // Values taken from arguments are not checked earlier, so a clear bit with a null argument
        // for any of these five fields reaches Z2.j.e here, before construction.
        Z2.j.e(step, "step");
        Z2.j.e(path, "path");
        Z2.j.e(words, "words");
        Z2.j.e(verificationWords, "verificationWords");
        Z2.j.e(userAnswers, "userAnswers");
        // Returns a new instance every time, even when the mask keeps every field; the source is
        // left as it was.
        return new OnboardingUiState(step, path, securityType, isLoading, error, pinLength, isConfirmingPin, pinError, biometricAvailable, biometricRequested, words, wordsHidden, verificationWords, userAnswers, isVerificationComplete, restoreFileReady, restoreFileName, restoreFileError, restorePhraseError, biometricPending, biometricEnabled);
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Enums are compared by identity, primitives with != and object fields, including the lists,
     * the map and the UiErrors, with Z2.j.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState onboardingUiState = (OnboardingUiState) obj;
        if (this.step != onboardingUiState.step) {
            return false;
        }
        if (this.path != onboardingUiState.path) {
            return false;
        }
        if (this.securityType != onboardingUiState.securityType) {
            return false;
        }
        if (this.isLoading != onboardingUiState.isLoading) {
            return false;
        }
        if (!Z2.j.a(this.error, onboardingUiState.error)) {
            return false;
        }
        if (this.pinLength != onboardingUiState.pinLength) {
            return false;
        }
        if (this.isConfirmingPin != onboardingUiState.isConfirmingPin) {
            return false;
        }
        if (!Z2.j.a(this.pinError, onboardingUiState.pinError)) {
            return false;
        }
        if (this.biometricAvailable != onboardingUiState.biometricAvailable) {
            return false;
        }
        if (this.biometricRequested != onboardingUiState.biometricRequested) {
            return false;
        }
        if (!Z2.j.a(this.words, onboardingUiState.words)) {
            return false;
        }
        if (this.wordsHidden != onboardingUiState.wordsHidden) {
            return false;
        }
        if (!Z2.j.a(this.verificationWords, onboardingUiState.verificationWords)) {
            return false;
        }
        if (!Z2.j.a(this.userAnswers, onboardingUiState.userAnswers)) {
            return false;
        }
        if (this.isVerificationComplete != onboardingUiState.isVerificationComplete) {
            return false;
        }
        if (this.restoreFileReady != onboardingUiState.restoreFileReady) {
            return false;
        }
        if (!Z2.j.a(this.restoreFileName, onboardingUiState.restoreFileName)) {
            return false;
        }
        if (!Z2.j.a(this.restoreFileError, onboardingUiState.restoreFileError)) {
            return false;
        }
        if (!Z2.j.a(this.restorePhraseError, onboardingUiState.restorePhraseError)) {
            return false;
        }
        if (this.biometricPending != onboardingUiState.biometricPending) {
            return false;
        }
        if (this.biometricEnabled != onboardingUiState.biometricEnabled) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, like equals. Nullable fields add 0
     * when null, so UiErrors that differ only outside messageRes hash alike. Booleans are mixed in
     * through ComposeNodeHelpers.hashBoolean and pinLength through hashInt. The final
     * biometricEnabled term is added without a further multiply, using Boolean.hashCode, which is
     * 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.step.hashCode() * 31;
        int hashCode2 = (this.path.hashCode() + hashCode) * 31;
        KeyStorageMode keyStorageMode = this.securityType;
        int e1 = ComposeNodeHelpers.hashBoolean((hashCode2 + (keyStorageMode == null ? 0 : keyStorageMode.hashCode())) * 31, 31, this.isLoading);
        UiError error = this.error;
        // Integer.hashCode(messageRes) is messageRes itself: a messageRes of 7 adds 7 before the
        // multiply by 31.
        int hashCode3 = (e1 + (error == null ? 0 : Integer.hashCode(error.messageRes))) * 31;
        int e2 = ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashInt(this.pinLength, hashCode3, 31), 31, this.isConfirmingPin);
        UiError pinError = this.pinError;
        int e3 = ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean((e2 + (pinError == null ? 0 : Integer.hashCode(pinError.messageRes))) * 31, 31, this.biometricAvailable), 31, this.biometricRequested);
        int e4 = ComposeNodeHelpers.hashBoolean((this.words.hashCode() + e3) * 31, 31, this.wordsHidden);
        int hashCode4 = (this.verificationWords.hashCode() + e4) * 31;
        int e5 = ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean((this.userAnswers.hashCode() + hashCode4) * 31, 31, this.isVerificationComplete), 31, this.restoreFileReady);
        String restoreFileName = this.restoreFileName;
        int hashCode5 = (e5 + (restoreFileName == null ? 0 : restoreFileName.hashCode())) * 31;
        UiError restoreFileError = this.restoreFileError;
        int hashCode6 = (hashCode5 + (restoreFileError == null ? 0 : Integer.hashCode(restoreFileError.messageRes))) * 31;
        UiError restorePhraseError = this.restorePhraseError;
        int e6 = ComposeNodeHelpers.hashBoolean((hashCode6 + (restorePhraseError == null ? 0 : Integer.hashCode(restorePhraseError.messageRes))) * 31, 31, this.biometricPending);
        return Boolean.hashCode(this.biometricEnabled) + e6;
    }

    @Override
    public final String toString() {
        // Lists all 21 fields in declaration order, each through its own toString.
        return "OnboardingUiState(step=" + this.step + ", path=" + this.path + ", securityType=" + this.securityType + ", isLoading=" + this.isLoading + ", error=" + this.error + ", pinLength=" + this.pinLength + ", isConfirmingPin=" + this.isConfirmingPin + ", pinError=" + this.pinError + ", biometricAvailable=" + this.biometricAvailable + ", biometricRequested=" + this.biometricRequested + ", words=" + this.words + ", wordsHidden=" + this.wordsHidden + ", verificationWords=" + this.verificationWords + ", userAnswers=" + this.userAnswers + ", isVerificationComplete=" + this.isVerificationComplete + ", restoreFileReady=" + this.restoreFileReady + ", restoreFileName=" + this.restoreFileName + ", restoreFileError=" + this.restoreFileError + ", restorePhraseError=" + this.restorePhraseError + ", biometricPending=" + this.biometricPending + ", biometricEnabled=" + this.biometricEnabled + ")";
    }
}
