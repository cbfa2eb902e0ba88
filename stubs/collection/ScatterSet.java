// Stands in for androidx.collection.MutableScatterSet's storage as EventHandler kind 20 walks it: slot elements and the metadata groups (0x80 bytes = empty; the last group ends in the 0xFF sentinel).
package collection;

import java.util.Arrays;

public final class ScatterSet {
    private static final long EMPTY_GROUP = 0x80808080808080FFL;

    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {EMPTY_GROUP};

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[metadata.length - 1] = EMPTY_GROUP;
    }
}
