package unnamed;

/** The shared secure random LambdaContinuation2 kind 5 draws the archive name from. */
public final class SecureRandoms {
    public static final java.security.SecureRandom INSTANCE = SecureRandomHolder.random;

    private SecureRandoms() {
    }
}
