// Stands in for kotlin.collections.ArraysKt.fill$default (IntArray) under the name ArrayUtils.
package unnamed;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * fill(array, value, fromIndex = 0, toIndex): the default mask bit 4 means toIndex defaults to
     * the array's size.
     */
    public static void fill(int value, int toIndex, int defaults, int[] array) {
        Arrays.fill(array, 0, (defaults & 4) != 0 ? array.length : toIndex, value);
    }
}
