package app.auth;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;

/**
 * Device stand-in for the hardware-backed PIN factor key (an HMAC-SHA256 key under the alias
 * "encly_pin_factor_v3" in the Android key store). This machine has no Android key store, so the key
 * lives in a PKCS12 key store file in the app's no-backup directory. derive is HMAC(key, data).
 */
public final class KeyFactor {
    private static final String ALIAS = "encly_pin_factor_v3";
    private static final char[] STORE_PASSWORD = "encly".toCharArray();

    private final File file;
    public final K2.o_2 keyStore;

    public KeyFactor(Context context) {
        this.file = new File(context.getNoBackupFilesDir(), "pin_factor.p12");
        this.keyStore = K2.a_2.d(new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                return load();
            }
        });
    }

    private KeyStore load() {
        try {
            KeyStore store = KeyStore.getInstance("PKCS12");
            if (this.file.exists()) {
                try (InputStream in = new FileInputStream(this.file)) {
                    store.load(in, STORE_PASSWORD);
                }
            } else {
                store.load(null, STORE_PASSWORD);
            }
            return store;
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void save(KeyStore store) throws GeneralSecurityException, IOException {
        File parent = this.file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(this.file)) {
            store.store(out, STORE_PASSWORD);
        }
    }

    public final void generateKey() {
        try {
            KeyStore store = (KeyStore) this.keyStore.getValue();
            SecretKey key = KeyGenerator.getInstance("HmacSHA256").generateKey();
            store.setEntry(ALIAS, new KeyStore.SecretKeyEntry(key), new KeyStore.PasswordProtection(STORE_PASSWORD));
            save(store);
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void deleteKey() {
        try {
            KeyStore store = (KeyStore) this.keyStore.getValue();
            if (store.containsAlias(ALIAS)) {
                store.deleteEntry(ALIAS);
                save(store);
            }
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // Forgets the factor key, so every PIN slot made with it can no longer be opened.
    public final void reset() {
        deleteKey();
    }

    /**
     * HMAC-SHA256 of data under the factor key. A missing key is reported as invalidated, as the
     * key store does for a key it has dropped.
     */
    public final byte[] derive(byte[] data) throws PinCryptoException {
        SecretKey key;
        try {
            key = (SecretKey) ((KeyStore) this.keyStore.getValue()).getKey(ALIAS, STORE_PASSWORD);
        } catch (GeneralSecurityException e) {
            throw new PinCryptoException(false, e);
        }
        if (key == null) {
            throw new PinCryptoException(true, null);
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(key);
            return mac.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new PinCryptoException(false, e);
        }
    }
}
