package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * The working copy of a FlagStore that one edit changes. The store writes it only after the edit
 * returns. entries and values are the same map.
 */
public final class PreferenceFilter {
    public final LinkedHashMap entries;
    public final LinkedHashMap values;

    public PreferenceFilter(LinkedHashMap entries) {
        this.entries = entries;
        this.values = entries;
    }

    /**
     * Keeps its own copy, so the caller may wipe its array right after the edit.
     */
    public final void putBytes(String key, byte[] value) {
        this.entries.put(key, Arrays.copyOf(value, value.length));
    }

    /**
     * Four bytes, big-endian: the only length FlagStore.getInt reads.
     */
    public final void putInt(String key, int value) {
        this.entries.put(key, ByteBuffer.allocate(4).putInt(value).array());
    }

    /**
     * Eight bytes, big-endian: the only length FlagStore.getLong reads.
     */
    public final void putLong(long value, String key) {
        this.entries.put(key, ByteBuffer.allocate(8).putLong(value).array());
    }

    /**
     * One byte, 1 for true; FlagStore.getBoolean reads anything else as false.
     */
    public final void put(String key, boolean value) {
        this.entries.put(key, new byte[]{(byte) (value ? 1 : 0)});
    }

    public final void removeByPrefix(String prefix) {
        Iterator keys = this.entries.keySet().iterator();
        while (keys.hasNext()) {
            if (((String) keys.next()).startsWith(prefix)) {
                keys.remove();
            }
        }
    }

    public final void removePrefix(String prefix) {
        removeByPrefix(prefix);
    }

    public final void removeWithPrefix(String prefix) {
        removeByPrefix(prefix);
    }

    public final void exclude(String prefix) {
        removeByPrefix(prefix);
    }
}
