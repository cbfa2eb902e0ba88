package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

/** API 30 key settings. */
public final class Api30Helper {
    private Api30Helper() {
    }

    /** A timeout of 0 requires a strong biometric for each use of the key. */
    public static void configureApi30(KeyGenParameterSpec.Builder builder) {
        builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG);
    }
}
