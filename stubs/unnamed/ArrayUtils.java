// Stands in for kotlin.collections.ArraysKt.fill$default (IntArray) and ArraysKt.toSet under the name ArrayUtils.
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

    /** kotlin.collections.ArraysKt.toSet(array): the elements in their order, without repeats. */
    public static java.util.Set toSet(Object[] array) {
        return new java.util.LinkedHashSet(Arrays.asList(array));
    }
}
