package unnamed;

import java.security.KeyStore;

import kotlin.jvm.functions.Function0;

/** Kinds 6 and 7: open the Android key store (kind 6 for the biometric key, kind 7 for KeystoreHmacKeys). */
public final class KindSpec implements Function0<Object> {
    public final byte kind;

    public KindSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            return keyStore;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
