// Stands in for Compose UI's Offset arithmetic on packed offsets (obfuscated name; read only by CoroutineBlock kind 0, which no file builds, so its bodies throw).
package unnamed;

public final class m85 {
    private m85() {
    }

    /** factor times offset. */
    public static long f(float factor, long offset) {
        throw new UnsupportedOperationException("body not in the files");
    }

    /** The offset's y. */
    public static float c(long offset) {
        throw new UnsupportedOperationException("body not in the files");
    }

    /** The offset's x. */
    public static float b(long offset) {
        throw new UnsupportedOperationException("body not in the files");
    }
}
