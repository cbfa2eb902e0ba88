// Stands in for kotlin.collections ArraysKt / CollectionsKt pieces under the name app.notes.ListUtils.
package app.notes;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    // Overwrites the chars with zero.
    public static void clearChars(char[] chars) {
        Arrays.fill(chars, '\u0000');
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static byte[] plus(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }

    // Overwrites the chars with zero.
    public static void wipe(char[] chars) {
        Arrays.fill(chars, '\u0000');
    }
}
