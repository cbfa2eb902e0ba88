package unnamed;

import java.security.KeyStore;

import kotlin.jvm.functions.Function0;

/** Kind 6: opens the Android key store that holds the biometric key. */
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
