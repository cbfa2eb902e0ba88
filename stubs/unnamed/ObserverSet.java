// Stands in for Compose's scope/observer multimap (ScopeMap) as ActionTask kind 3 reads it, and as ComposeHelpersKt reads it under
// the name fo2 (its map over MutableScatterMap: a, b, c, f, g, l, m).
package unnamed;

public final class ObserverSet {
    /**
     * As ComposeHelpersKt reads the same multimap (a MutableScatterMap of values or go2 sets): a holds the control bytes
     * (eight a group, below 128 = occupied, 0x80 = empty, 0xFF = end), b the keys, c the values.
     */
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public ObserverSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        a = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setControl(capacity, 0xFF);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
    }

    private int control(int slot) {
        return (int) ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF);
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object key) {
        for (int slot = 0; slot < b.length; slot++) {
            if (control(slot) < 128 && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** findInsertIndex: the key's slot, else ~slot of a slot taken for it (the caller writes b and c there). */
    public int f(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if (size == b.length) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            boolean[] used = new boolean[oldKeys.length];
            for (int slot = 0; slot < oldKeys.length; slot++) {
                used[slot] = control(slot) < 128;
            }
            allocate(oldKeys.length * 2 + 1);
            for (int slot = 0; slot < oldKeys.length; slot++) {
                if (used[slot]) {
                    int target = ~f(oldKeys[slot]);
                    b[target] = oldKeys[slot];
                    c[target] = oldValues[slot];
                }
            }
        }
        for (int slot = 0; slot < b.length; slot++) {
            if (control(slot) >= 128) {
                setControl(slot, (key == null ? 0 : key.hashCode()) & 0x7F);
                size++;
                return ~slot;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    /** get */
    public Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    /** remove */
    public Object l(Object key) {
        int slot = find(key);
        return slot < 0 ? null : m(slot);
    }

    /** removeValueAt */
    public Object m(int slot) {
        Object old = c[slot];
        setControl(slot, 0x80);
        b[slot] = null;
        c[slot] = null;
        size--;
        return old;
    }

    public boolean contains(Object element) {
        throw new UnsupportedOperationException("ObserverSet.contains: body not in the files");
    }

    public void record(Object element) {
        throw new UnsupportedOperationException("ObserverSet.record: body not in the files");
    }
}
