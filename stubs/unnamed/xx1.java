// Stands in for an R8-merged holder under its obfuscated name xx1: a is its shared SecureRandom.
package unnamed;

public final class xx1 {
    public static final java.security.SecureRandom a = SecureRandomHolder.random;

    private xx1() {
    }
}
