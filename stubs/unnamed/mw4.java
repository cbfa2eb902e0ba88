// Stands in for Compose text's TextRange under its obfuscated name: a is the packed value (start in the high 32 bits, end in the low 32).
package unnamed;

public final class mw4 {
    public final long a;
    /** The packed value under the name the legacy text-input adapter reads (TextRange's). */
    public final long packed;

    /** $stable: the Compose compiler's stability flags for the class (0: stable). */
    public static final int c = 0;

    public mw4(long packedValue) {
        this.a = packedValue;
        this.packed = packedValue;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) packed;
    }

    /** collapsed: start and end are the same offset. */
    public static boolean d(long packed) {
        return S.am_2.c(packed);
    }

    /** min: the smaller of start and end. */
    public static int g(long packed) {
        return Math.min(start(packed), end(packed));
    }

    /** max: the larger of start and end. */
    public static int f(long packed) {
        return Math.max(start(packed), end(packed));
    }
}
