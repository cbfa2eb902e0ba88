// Stands in for Compose foundation's LazyStaggeredGridLaneInfo (the lane each item sits in) under the name LaneTable.
package unnamed;

import java.util.Arrays;

public final class LaneTable {
    /** The item index of lanes[0]. */
    public int offset;
    /** An int[]: per item from offset, its lane plus one (0 = no lane yet). */
    public Object lanes = new int[16];

    /** Grows the table so that it covers items up to size - 1. */
    public void ensureCapacity(int size) {
        int[] table = (int[]) this.lanes;
        int needed = size - this.offset;
        if (needed > table.length) {
            this.lanes = Arrays.copyOf(table, Math.max(needed, table.length * 2));
        }
    }

    /** The lane of index, or -1 when it has none. */
    public int laneOf(int index) {
        int[] table = (int[]) this.lanes;
        int slot = index - this.offset;
        if (slot < 0 || slot >= table.length) {
            return -1;
        }
        return table[slot] - 1;
    }

    public boolean isInLane(int index, int lane) {
        return laneOf(index) == lane;
    }

    /** The nearest index before index that sits in lane, or -1. */
    public int previousInLane(int index, int lane) {
        for (int i = index - 1; i >= 0; i--) {
            if (isInLane(i, lane)) {
                return i;
            }
        }
        return -1;
    }
}
