// Stands in for kotlin.collections' int-array iterator (ArrayIntIterator, R8-merged as rm): nextInt() walks the array in order.
package unnamed;

import java.util.NoSuchElementException;

public final class rm {
    private final int[] array;
    private final byte kind;
    private int index;

    public rm(int[] array, byte kind) {
        this.array = array;
        this.kind = kind;
    }

    public int nextInt() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
