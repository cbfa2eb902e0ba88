/*
 * Changes the map that EncryptedStore.edit hands in; every encoding here matches a getter in that
 * store.
 */
package app.auth;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceEditor {
    public final LinkedHashMap values;

    public PreferenceEditor(LinkedHashMap values) {
        this.values = values;
    }

    public final void putBytes(String key, byte[] value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Stores a copy, so callers can zero their own array once the edit returns.
        byte[] copyOf = Arrays.copyOf(value, value.length);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        this.values.put(key, copyOf);
    }

    /**
     * Writes 4 big-endian bytes, the only size getInt2 reads; for example, 3 becomes 00 00 00 03.
     */
    public final void putInt2(int value, String key) {
        ByteBuffer allocate = ByteBuffer.allocate(4);
        allocate.putInt(value);
        this.values.put(key, allocate.array());
    }

    /**
     * Writes 8 bytes, the size getLong2 requires.
     */
    public final void putLong2(long value, String key) {
        ByteBuffer allocate = ByteBuffer.allocate(8);
        allocate.putLong(value);
        this.values.put(key, allocate.array());
    }

    public final void removeByPrefix(String key) {
        Iterable iterable = (Iterable) this.values.keySet();
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        Iterator it = iterable.iterator();
        // Removing through the key-set iterator drops the entry from the map; a key goes when
        // h3.t_2.bq holds for it and the given string.
        while (it.hasNext()) {
            if (h3.t_2.bq((String) it.next(), key)) {
                it.remove();
            }
        }
    }
}
