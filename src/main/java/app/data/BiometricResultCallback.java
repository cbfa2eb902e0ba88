/*
 * Finishes enabling biometric unlock: the cipher the biometric prompt authenticated encrypts the
 * captured key bytes, and the IV and ciphertext are stored together through a SlotKeyEdit. The
 * callback then learns whether that worked. A refused store or any exception clears the key
 * store's keys and reports false. The key bytes and every buffer built from them are zeroed before
 * returning.
 */
package app.data;

import app.auth.BiometricKeyStore;
import app.auth.BiometricSwitchCallback;
import app.auth.SlotKeyEdit;

import java.util.Arrays;

import javax.crypto.Cipher;

/**
 * LambdaDispatcher's case 1, moved into a class of its own under the name VaultController builds
 * it by: wraps the key with the cipher the biometric prompt unlocked and stores the slot.
 */
public final class BiometricResultCallback implements Y2.c_2 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Arguments arrive as second, third, first, then the index, so callers must pass them in this
     * order.
     */
    public BiometricResultCallback(Object secondCapture, Object thirdCapture, Object firstCapture, int caseIndex) {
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
                // These key bytes are wiped in the finally block on every path, so the caller's
                // array is zeroed afterwards.
                byte[] bytes = (byte[]) secondCapture;
                BiometricKeyStore keyStore = (BiometricKeyStore) thirdCapture;
                BiometricSwitchCallback callback = (BiometricSwitchCallback) firstCapture;
                Cipher cipher = (Cipher) input;
                Z2.j.e(cipher, "authenticatedCipher");
                try {
                    byte[] encrypted = cipher.doFinal(bytes);
                    byte[] iv = cipher.getIV();
                    // Stored slot layout: IV followed by the ciphertext
                    int totalLength = iv.length + encrypted.length;
                    // With a 12-byte IV and 48 bytes of ciphertext this is 60 bytes, with the
                    // ciphertext starting at offset 12.
                    byte[] combined = new byte[totalLength];
                    System.arraycopy(iv, 0, combined, 0, iv.length);
                    System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
                    boolean ok = keyStore.store.edit(new SlotKeyEdit(1, combined));
                    Arrays.fill(encrypted, 0, encrypted.length, (byte) 0);
                    Arrays.fill(combined, 0, totalLength, (byte) 0);
                    // Clearing on a refused write leaves no half-enabled biometric key behind.
                    if (!ok) {
                        keyStore.clearKeys();
                    }
                    callback.i(ok);
                } catch (Exception ex) {
                    keyStore.clearKeys();
                    callback.i(Boolean.FALSE);
                } finally {
                    Arrays.fill(bytes, 0, bytes.length, (byte) 0);
                }
                return unit;
    }
}
