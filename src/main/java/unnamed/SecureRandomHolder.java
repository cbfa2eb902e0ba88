package unnamed;

import java.security.SecureRandom;

/** The one random source for keys, salts, nonces and filler. */
public final class SecureRandomHolder {
    public static final SecureRandom random = new SecureRandom();

    private SecureRandomHolder() {
    }
}
