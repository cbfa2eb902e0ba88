// Stands in for an R8-merged pair of long limits under its obfuscated name me2: c holds Long.MAX_VALUE / 10 (a) and its
// last digit (b), the bounds parseDuration checks each digit against before it steps.
package unnamed;

public final class me2 {
    public static final me2 c = new me2(Long.MAX_VALUE / 10L, Long.MAX_VALUE % 10L);

    public final long a;
    public final long b;

    public me2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
