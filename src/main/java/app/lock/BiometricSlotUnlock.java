/*
 * Takes a release action and reads the stored biometric slot bytes. When the store is enabled and
 * the slot is longer than 12 bytes, it splits off the IV, sets up an AES/GCM decrypt cipher with
 * the store's key, and starts the biometric prompt with that cipher. SlotDecryptAction and
 * ThunkAction, each given the IV, ciphertext, full slot and handler, are passed to the prompt.
 * Every other outcome calls the same UnlockBytesCheck with null: a disabled store, a missing or
 * too-short slot, an invalidated key, or any other exception.
 */
package app.lock;

import app.auth.BiometricKeyStore;
import app.auth.BiometricPurpose;
import app.auth.ThunkAction;
import app.auth.VaultController;
import app.onboarding.SecurityViewModel;

import android.security.keystore.KeyPermanentlyInvalidatedException;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * app.data.LambdaDispatcher's case 15, moved into a class of its own (LockScreenUnlockEffect and PromptBiometricAction
 * launch it): decrypts the stored biometric slot behind the prompt and hands the bytes to UnlockBytesCheck.
 */
public final class BiometricSlotUnlock implements Y2.c_2 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * The parameter order is not the field order. Callers pass the view model, then the activity,
     * then the next handler, then the case index, as the casts in i show.
     */
    public BiometricSlotUnlock(Object secondCapture, Object thirdCapture, Object firstCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    @Override
    public final Object i(Object input) {
        K2.z_2 unit = K2.z_2.a;
        Object firstCapture = this.firstCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
                SecurityViewModel viewModel = (SecurityViewModel) secondCapture;
                i.h_2 activity = (i.h_2) thirdCapture;
                Y2.c_2 next = (Y2.c_2) firstCapture;
                Y2.a_2 release = (Y2.a_2) input;
                Z2.j.e(release, "release");
                VaultController vault = viewModel.securityManager;
                // Results go to UnlockBytesCheck (the default case), which reads secondCapture as release,
                // thirdCapture as next and firstCapture as the view model.
                UnlockBytesCheck onResult = new UnlockBytesCheck(release, next, viewModel, 16);
                vault.getClass();
                Z2.j.e(activity, "activity");
                BiometricKeyStore keyStore = vault.biometricManager;
                keyStore.getClass();
                byte[] bytes = keyStore.store.getBytes2("bio.slot");
                // Both conditions must hold. For example, an enabled store with no slot stored
                // goes to the else branch and reports null.
                if (keyStore.isEnabled() && bytes != null) {
                    UnlockBytesCheck generic = null;
                    UnlockBytesCheck invalidated = null;
                    try {
                        generic = onResult;
                        invalidated = onResult;
                        // Stored slot: 12-byte GCM IV followed by the ciphertext
                        if (bytes.length <= 12) {
                            // A slot of 12 bytes or fewer leaves no ciphertext. For example, a
                            // 12-byte slot is zeroed and null is reported without the key being
                            // fetched.
                            Arrays.fill(bytes, 0, bytes.length, (byte) 0);
                            onResult.i(null);
                        } else {
                            byte[] iv = L2.l_2.ax(bytes, 0, 12);
                            byte[] cipherText = L2.l_2.ax(bytes, 12, bytes.length);
                            SecretKey key = keyStore.getSecretKey();
                            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                            // Mode 2 is Cipher.DECRYPT_MODE and 128 is the GCM tag length in bits.
                            // Decryption only succeeds with the IV that was used to write the
                            // slot.
                            cipher.init(2, key, new GCMParameterSpec(128, iv));
                            BiometricPurpose trigger = BiometricPurpose.APP_UNLOCK;
                            byte[] full = bytes;
                            UnlockBytesCheck result = onResult;
                            SlotDecryptAction prompt = new SlotDecryptAction(cipherText, iv, full, result, 0);
                            ThunkAction thunk = new ThunkAction(iv, cipherText, full, result, 0);
                            UnlockBytesCheck handler = result;
                            // The cipher goes to the prompt already set up but not yet run. What
                            // it decrypts reaches the prompt's handlers, not this method.
                            BiometricKeyStore.authenticate(activity, trigger, cipher, prompt, thunk);
                        }
                    } catch (KeyPermanentlyInvalidatedException ex) {
                        // An invalidated key, such as one voided by a change in biometric
                        // enrollment, makes the store clear its keys before null is reported. The
                        // slot bytes are not zeroed on this path.
                        keyStore.clearKeys();
                        invalidated.i(null);
                    } catch (Exception ex) {
                        // Any other failure reports null and leaves the keys in place, for example
                        // from getInstance, init or getSecretKey. generic and invalidated both
                        // point to onResult from the first step of the try.
                        generic.i(null);
                    }
                } else {
                    byte[] leftover = bytes;
                    UnlockBytesCheck fallback = onResult;
                    // bytes is null here when no slot is stored, so only a disabled store that
                    // still holds a slot has anything to zero.
                    if (leftover != null) {
                        Arrays.fill(leftover, 0, leftover.length, (byte) 0);
                    }
                    fallback.i(null);
                }
                // The return value carries no unlock result. Results reach the caller only through
                // onResult.
                return unit;
    }
}
