// Stands in for androidx.collection.MutableScatterSet under its obfuscated name go2: k adds an element.
package unnamed;

public class go2 extends fo2 {
    public go2() {
        super(7);
    }

    go2(int capacity) {
        super(capacity);
    }

    /** Adds element; false when it was there already. */
    public boolean k(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == b.length) {
            Object[] old = b;
            int[] controls = new int[old.length];
            for (int slot = 0; slot < old.length; slot++) {
                controls[slot] = control(slot);
            }
            allocate(old.length * 2 + 1);
            for (int slot = 0; slot < old.length; slot++) {
                if (controls[slot] < 128) {
                    put(old[slot]);
                }
            }
        }
        put(element);
        return true;
    }

    /** add (the name ComposeHelpersKt calls). */
    public boolean a(Object element) {
        return k(element);
    }

    /** remove */
    public boolean l(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        setControl(slot, 0x80);
        b[slot] = null;
        size--;
        return true;
    }

    /** isEmpty */
    public boolean g() {
        return size == 0;
    }

    private void put(Object element) {
        // Takes the first free or removed slot by scanning from slot 0, unlike
        // androidx.collection's MutableScatterSet, which probes from a position derived from the
        // element's hash.
        for (int slot = 0; slot < b.length; slot++) {
            if (control(slot) >= 128) {
                b[slot] = element;
                setControl(slot, (element == null ? 0 : element.hashCode()) & 0x7F);
                size++;
                return;
            }
        }
    }
}
