// Stands in for androidx.compose.ui.text.TextRange's start and end (a range packed as start in the high 32 bits, end in the low 32) under the name RangeUtil.
package unnamed;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static int unpackStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int unpackEnd(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
