/*
 * Guards a secret with a biometric-bound AES key kept in the Android Keystore under one fixed
 * alias. generateKey creates that key, getKey loads it back through keyStoreHolder, and deleteKey
 * and resetKey remove it, with resetKey first dispatching a clear request to listener.
 * authenticate shows a strong-biometric prompt whose text buildPromptInfo takes from promptConfig
 * for the given AccessReason, passing the cipher wrapped in a CryptoWrapper and reporting through
 * a CallbackAdapter. encryptKey encrypts a PendingKey's bytes with the cipher and hands IV plus
 * ciphertext to listener, while cancelAuthentication releases cancelSignal and deletes the key on
 * the main thread.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.util.Arrays;
import java.util.concurrent.Executor;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class BiometricCryptoHelper {

    public final Context context;

    /**
     * Receives the actions this class dispatches: a BioSlotClearRequest from resetKey and the
     * IV-plus-ciphertext RecoveryCheckAction from encryptKey, whose return value is dispatch's
     * result.
     */
    public final FlagStore listener;

    public final RemoteConfigLoader promptConfig;

    /**
     * Its getValue() is cast to KeyStore in deleteKey and getKey, so this holder has to yield a
     * KeyStore.
     */
    public final KindHolder keyStoreHolder;

    /**
     * Read and cleared only on the main thread by cancelAuthentication; null means there is
     * nothing left to cancel.
     */
    public PendingKey cancelSignal;

    public volatile boolean cancelled;

    public BiometricCryptoHelper(Context ctx, FlagStore callback, RemoteConfigLoader config) {
        this.context = ctx;
        this.listener = callback;
        this.promptConfig = config;

        var holder = new KindHolder(new KindSpec((byte) 6));

        keyStoreHolder = holder;
    }

    /**
     * Callers may use any thread: off the main looper the call only posts a CancelRunnable there
     * and returns at once, so the key may still exist when this method returns.
     */
    public final void cancelAuthentication() {
        if (Equality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {

            var holder = cancelSignal;
            if (holder == null) return;

            // Clearing the field before release makes a repeated cancel find null and return, so
            // release and deleteKey run once per cancelSignal.
            cancelSignal = null;
            holder.release();
            deleteKey();
        } else new Handler(Looper.getMainLooper()).post(new CancelRunnable(this, (byte) 11));
    }

    /**
     * Returns null instead of throwing whenever the prompt would be invalid, after logging why;
     * ordinals 0 to 3 pick the unlock, key-access, change-protection and authentication texts, and
     * any other value goes to Branches.unexpected().
     */
    public final Repository buildPromptInfo(AccessReason reason) {

        PromptSpec text;
        switch (reason.ordinal()) {
            case 0 -> text = promptConfig.getConfig().unlockPrompt;
            case 1 -> text = promptConfig.getConfig().keyAccessPrompt;
            case 2 -> text = promptConfig.getConfig().changeProtectionPrompt;
            case 3 -> text = promptConfig.getConfig().authenticationPrompt;
            default -> {
                Branches.unexpected();
                return null;
            }
        }

        String title = text.title;
        String subtitle = text.subtitle;
        String negativeText = text.negativeText;

        // A prompt without its own negative button text falls back to the shared cancelLabel.
        if (negativeText == null) {
            negativeText = promptConfig.getConfig().cancelLabel;
        }

        if (!TextUtils.isEmpty(title)) {

            boolean deviceCredentialAllowed = CharClassifier.isDeviceCredentialAllowed(
                    BiometricManager.Authenticators.BIOMETRIC_STRONG
            );

            // Exactly one of negative text and device-credential fallback must be present: empty
            // text with no fallback, or text together with fallback, both yield null.
            if (TextUtils.isEmpty(negativeText) && !deviceCredentialAllowed) {
                Errors.log("Negative text must be set and non-empty.");
                return null;
            }

            if (!TextUtils.isEmpty(negativeText) && deviceCredentialAllowed) {
                Errors.log(
                        "Negative text must not be set if device credential authentication is allowed."
                );
                return null;
            }

            return new Repository(title, subtitle, negativeText, (byte) 10);
        } else {
            Errors.log("Title must be set and non-empty.");
            return null;
        }
    }

    public final BiometricStatus getAvailability() {
        int resultCode =
                new BiometricChecker(
                        new BiometricCheckerSource(context, (byte) 1)
                )
                        .canAuthenticate(
                                BiometricManager.Authenticators.BIOMETRIC_STRONG
                        );

        // Only success and no-enrollment get their own status; every other result code, such as
        // missing hardware, becomes UNAVAILABLE.
        return switch (resultCode) {
            case BiometricManager.BIOMETRIC_SUCCESS -> BiometricStatus.AVAILABLE;
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> BiometricStatus.NOT_ENROLLED;
            default -> BiometricStatus.UNAVAILABLE;
        };
    }

    /**
     * Checks containsAlias first and swallows any exception, so resetKey and cancelAuthentication
     * carry on even when the keystore cannot be read.
     */
    public final void deleteKey() {
        KindHolder holder = keyStoreHolder;
        try {
            if (((KeyStore) holder.getValue()).containsAlias("encly_biometric_wrap_v2")) {
                ((KeyStore) holder.getValue()).deleteEntry("encly_biometric_wrap_v2");
            }
        } catch (Exception e) {}
    }

    /**
     * Creates and stores the key under the same alias that getKey and deleteKey use; GCM requires
     * ENCRYPTION_PADDING_NONE, and enrolling a new biometric permanently invalidates the key.
     */
    public static SecretKey generateKey() throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        KeyGenerator instance = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");

        KeyGenParameterSpec.Builder userAuthenticationRequired =
                new KeyGenParameterSpec.Builder(
                        "encly_biometric_wrap_v2",
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
                )
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setKeySize(256)
                        .setUserAuthenticationRequired(true)
                        .setInvalidatedByBiometricEnrollment(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Api30Helper.configureApi30(userAuthenticationRequired);
        } else {
            // A validity of -1 makes every use of the key need its own authentication, which is
            // why it is unlocked through the prompt's crypto object.
            userAuthenticationRequired.setUserAuthenticationValidityDurationSeconds(-1);
        }

        instance.init(userAuthenticationRequired.build());

        SecretKey generateKey = instance.generateKey();
        // getClass() acts as a null check: a null key would throw here rather than reach the
        // caller.
        generateKey.getClass();
        return generateKey;
    }

    public final SecretKey getKey() throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException {
        // A missing alias and an entry that is not a secret key both end in Errors.fail.
        KeyStore.Entry entry = ((KeyStore) keyStoreHolder.getValue()).getEntry("encly_biometric_wrap_v2", null);

        var secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        if (secretKeyEntry != null) {
            SecretKey secretKey = secretKeyEntry.getSecretKey();
            secretKey.getClass();
            return secretKey;
        }

        Errors.fail("Biometric key is missing");

        return null;
    }

    public final void resetKey() {

        // The clear request goes to listener before the keystore entry is deleted.
        var config = new BioSlotClearRequest((byte) 15);
        listener.dispatch(config);

        deleteKey();
    }

    public final void authenticate(HostActivity lc, AccessReason reason, Cipher cipher, ui1 continuation, ResourceProvider state) {

        Executor mainExecutor;
        // API 28 and up uses the platform main executor; older versions wrap a Handler on the
        // activity's main looper, so callbacks arrive on the main thread either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            mainExecutor = ExecutorCompat.getMainExecutor(lc);
        } else {
            mainExecutor = new HandlerExecutor(new Handler(lc.getMainLooper()), (byte) 2);
        }

        mainExecutor.getClass();

        L0.w_2 launcher = new L0.w_2(lc, mainExecutor, new CallbackAdapter(state, continuation));

        var promptInfo = buildPromptInfo(reason);
        var cryptoConfig = new app.crypto.CryptoWrapper(cipher);

        // Before API 30 a prompt that allows device credential cannot carry a crypto object, so
        // the call logs and returns without showing anything and without calling continuation
        // itself.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                && CharClassifier.isDeviceCredentialAllowed(BiometricManager.Authenticators.BIOMETRIC_STRONG)) {

            Errors.log("Crypto-based authentication is not supported for device credential prior to API 30.");
            return;
        }

        launcher.b(promptInfo, cryptoConfig);
    }

    /**
     * Returns false without dispatching when key.key is null. For example, a 12-byte IV and 48
     * bytes of ciphertext make a 60-byte array.
     */
    public final boolean encryptKey(Cipher cipher, PendingKey key) throws BadPaddingException, IllegalBlockSizeException {

        var data = key.key;
        var encrypted = data != null ? cipher.doFinal(data) : null;
        if (encrypted == null) {
            return false;
        }

        // GCM picks a fresh IV at init and the same IV is needed again to decrypt, so it is kept
        // with the ciphertext.
        byte[] iv = cipher.getIV();

        // Stored as the IV followed by the ciphertext.
        byte[] result = new byte[iv.length + encrypted.length];
        System.arraycopy(iv, 0, result, 0, iv.length);
        System.arraycopy(encrypted, 0, result, iv.length, encrypted.length);

        try {
            var action = new RecoveryCheckAction(result, (byte) 2);
            return listener.dispatch(action);
        } finally {
            // Both buffers are zeroed once dispatch returns, so a listener that keeps the array
            // instead of copying it sees only zeros.
            Arrays.fill(encrypted, 0, encrypted.length, (byte) 0);
            Arrays.fill(result, 0, result.length, (byte) 0);
        }
    }
}
