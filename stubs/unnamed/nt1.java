// Stands in for a Compose precondition reporter under its obfuscated name nt1: c(message) reports a broken precondition and returns (StateLambda kind 14 goes on after it).
package unnamed;

public final class nt1 {
    private nt1() {
    }

    public static void c(final String message) {
        System.err.println(message);
    }
}
