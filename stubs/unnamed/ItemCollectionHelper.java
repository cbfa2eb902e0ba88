// Stands in for kotlin.collections' ArraysKt (R8-merged): bq is copyOfRange, bv is listOfNotNull over an array.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ItemCollectionHelper {
    private ItemCollectionHelper() {
    }

    /** ByteArray.copyOfRange(fromIndex, toIndex). */
    public static byte[] bq(byte[] array, int fromIndex, int toIndex) {
        if (toIndex > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + array.length + ").");
        }
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /** listOfNotNull(*elements): the non-null elements in order. */
    public static List bv(Object[] elements) {
        final ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
