// Stands in for androidx.collection's MutableIntObjectMap: get(key), and slotFor(key) (findInsertIndex) whose slot the caller fills in keys/values.
package unnamed;

public class IntSlotMap {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private boolean[] used = new boolean[8];
    private int size;

    public Object get(int key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    /** The slot that holds key, or a newly taken empty one for it (the table grows first when it is half full). */
    public int slotFor(int key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        if ((size + 1) * 2 > keys.length) {
            grow();
        }
        int slot = Math.floorMod(Integer.hashCode(key), keys.length);
        while (used[slot]) {
            slot = (slot + 1) % keys.length;
        }
        used[slot] = true;
        keys[slot] = key;
        size++;
        return slot;
    }

    private int find(int key) {
        int slot = Math.floorMod(Integer.hashCode(key), keys.length);
        for (int probes = 0; probes < keys.length && used[slot]; probes++) {
            if (keys[slot] == key) {
                return slot;
            }
            slot = (slot + 1) % keys.length;
        }
        return -1;
    }

    private void grow() {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        boolean[] oldUsed = used;
        keys = new int[oldKeys.length * 2];
        values = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                values[slotFor(oldKeys[i])] = oldValues[i];
            }
        }
    }
}
