// Stands in for kotlin.collections.ArraysKt / SetsKt pieces (obfuscated as L2.l_2).
package L2;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    public static List ap(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static byte[] ax(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    // Overwrites the chars with zero.
    public static void bb(char[] array) {
        Arrays.fill(array, '\u0000');
    }

    public static List bd(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static byte[] bi(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }

    public static Set bk(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
