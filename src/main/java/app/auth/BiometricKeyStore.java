package app.auth;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import android.os.Handler;

import app.crypto.CryptoWrapper;
import app.data.ActionDispatcher;
import app.data.BiometricResultCallback;
import app.functions.Action;

import java.security.KeyStore;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import unnamed.BiometricChecker;
import unnamed.BiometricCheckerSource;
import unnamed.BiometricCryptoHelper;
import unnamed.BiometricStatus;
import unnamed.Errors;
import unnamed.KindSpec;

/**
 * The older copy's biometric key: one AES key under a fixed alias in the Android keystore, the
 * "bio.slot" entry of its store that holds the vault key wrapped with it, and the prompt that
 * unlocks the key. The newer copy is unnamed.BiometricCryptoHelper (same alias, same steps).
 */
public final class BiometricKeyStore {
    public final Context context;
    public final EncryptedStore store;
    public final K2.o_2 keyStoreLazy = K2.a_2.d(new KindSpec((byte) 6));

    public BiometricKeyStore(Context context, EncryptedStore store) {
        this.context = context;
        this.store = store;
    }

    /** A strong biometric is enrolled on the device. */
    public final boolean isAvailable() {
        return getAvailability() == BiometricStatus.AVAILABLE;
    }

    /** Whether the device can use a strong biometric (as the newer copy's getAvailability). */
    public final BiometricStatus getAvailability() {
        int resultCode = new BiometricChecker(new BiometricCheckerSource(this.context, (byte) 1))
                .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        if (resultCode == BiometricManager.BIOMETRIC_SUCCESS) {
            return BiometricStatus.AVAILABLE;
        }
        if (resultCode == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
            return BiometricStatus.NOT_ENROLLED;
        }
        return BiometricStatus.UNAVAILABLE;
    }

    /** Deletes the old key before a new one is made; a missing alias or a keystore failure is ignored. */
    public final void prepareKey() {
        try {
            KeyStore keyStore = (KeyStore) this.keyStoreLazy.getValue();
            if (keyStore.containsAlias("encly_biometric_wrap_v2")) {
                keyStore.deleteEntry("encly_biometric_wrap_v2");
            }
        } catch (Exception ignored) {
        }
    }

    public static SecretKey createSecretKey() throws Exception {
        return BiometricCryptoHelper.generateKey();
    }

    /** Drops the wrapped key from the store, then the keystore key (the newer copy's resetKey). */
    public final void clearKeys() {
        this.store.edit(new ActionDispatcher(5));
        prepareKey();
    }

    /** Whether biometric unlock is on for this key store (LockScreen's biometric unlock reads it): the check is in no file. */
    public final boolean isEnabled() {
        throw new UnsupportedOperationException("BiometricKeyStore.isEnabled: body not in the files");
    }

    /** The keystore key under the alias (the newer copy's getKey: same alias, same steps). */
    public final SecretKey getSecretKey() throws Exception {
        KeyStore.Entry entry = ((KeyStore) this.keyStoreLazy.getValue()).getEntry("encly_biometric_wrap_v2", null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
        }
        Errors.fail("Biometric key is missing");
        return null;
    }

    /**
     * The prompt's texts for each purpose, as the newer copy builds them (BiometricCryptoHelper.buildPromptInfo, whose
     * AccessReason lists the same purposes in the same order) from the app's prompt texts (ServiceGraph's
     * RemoteConfigLoader).
     */
    public static Object promptInfo(i.h_2 activity, BiometricPurpose purpose) {
        com.valnedex.encly.MyApplication app = (com.valnedex.encly.MyApplication) activity.getApplication();
        unnamed.RemoteConfigLoader texts = (unnamed.RemoteConfigLoader)
                ((unnamed.ServiceGraph) app.container.getValue()).remoteConfigLoader.getValue();
        return new BiometricCryptoHelper(activity, null, texts).buildPromptInfo(unnamed.AccessReason.values()[purpose.ordinal()]);
    }

    /**
     * Shows the prompt with the cipher; the unlocked cipher goes to onCipher, an error or a
     * result without a cipher to onFailure (CryptoBiometricCallback).
     */
    public static void authenticate(i.h_2 activity, BiometricPurpose purpose, Cipher cipher, Y2.c_2 onCipher, Action onFailure) {
        Executor executor;
        if (Build.VERSION.SDK_INT >= 28) {
            executor = A0.l_2.d(activity);
        } else {
            executor = new p.m_2(new Handler(activity.getMainLooper()), 2);
        }
        L0.w_2 prompt = new L0.w_2(activity, executor, new CryptoBiometricCallback(onFailure, onCipher::i));
        prompt.b(promptInfo(activity, purpose), new CryptoWrapper(cipher));
    }
}
