// Stands in for Kotlin's MapsKt.mapCapacity under the name app.notes.ArrayUtils: the hash capacity that holds n entries.
package app.notes;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
