// Stands in for androidx.collection.ScatterSet under its obfuscated name fo2: a holds the control bytes (eight a group, below 128 = occupied, 0x80 = empty, 0xFF = end), b the elements.
package unnamed;

public class fo2 {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    int size;

    fo2(int capacity) {
        allocate(capacity);
    }

    /** Capacity is a power of two minus one; the control bytes add one end byte and seven copies, in whole groups. */
    final void allocate(int capacity) {
        int groups = (capacity + 15) / 8;
        a = new long[groups];
        java.util.Arrays.fill(a, EMPTY_GROUP);
        setControl(capacity, 0xFF);
        b = new Object[capacity];
        size = 0;
    }

    final int control(int slot) {
        return (int) ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF);
    }

    final void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    final int indexOf(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (control(slot) < 128 && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }
}
