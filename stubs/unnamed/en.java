// Stands in for kotlin.collections' array helpers under an obfuscated name (ArraysKt, SetsKt); the same pieces as SetFactory.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

@SuppressWarnings("rawtypes")
public final class en extends SetFactory {
    private en() {
    }

    /** Array.asList */
    public static List H(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** setOf(elements) */
    public static Set I(Object[] elements) {
        return SetFactory.setOf(elements);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object bm(Object source, Object destination, int destinationOffset, int startIndex, int endIndex) {
        return SetFactory.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(destination, endIndex = endIndex) with destinationOffset and startIndex left at 0 */
    public static Object bp(Object source, Object destination, int destinationOffset, int endIndex, int defaults) {
        return SetFactory.copyIntoWithDefaults(source, destination, destinationOffset, endIndex, defaults);
    }

    /** fill(element, fromIndex, toIndex) */
    public static void bs(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** Array.asList (listOf(elements)) */
    public static List bv(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
