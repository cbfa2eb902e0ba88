// Stands in for protobuf-lite's UnknownFieldSetLite (the served one keeps its fields private): the unknown fields a
// message keeps, as tags and values, with the size once computed.
package unnamed;

import java.util.Arrays;

public final class UnknownFields {
    /** getDefaultInstance(): no fields, never mutated. */
    public static final UnknownFields DEFAULT = new UnknownFields(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] values;
    /** The serialized size, -1 until computed. */
    public int memoizedSize = -1;
    public boolean isMutable;

    public UnknownFields(int count, int[] tags, Object[] values, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.isMutable = isMutable;
    }

    /** newInstance(): an empty, mutable set. */
    public static UnknownFields newMutable() {
        return new UnknownFields(0, new int[8], new Object[8], true);
    }

    /** mutableCopyOf(first, second): the fields of both, first then second, in a new mutable set. */
    public static UnknownFields mutableCopyOf(UnknownFields first, UnknownFields second) {
        int count = first.count + second.count;
        int[] tags = Arrays.copyOf(first.tags, count);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] values = Arrays.copyOf(first.values, count);
        System.arraycopy(second.values, 0, values, first.count, second.count);
        return new UnknownFields(count, tags, values, true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFields)) {
            return false;
        }
        UnknownFields fields = (UnknownFields) other;
        if (count != fields.count) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            if (tags[i] != fields.tags[i] || !values[i].equals(fields.values[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int tagsHash = 17;
        int valuesHash = 17;
        for (int i = 0; i < count; i++) {
            tagsHash = tagsHash * 31 + tags[i];
            valuesHash = valuesHash * 31 + values[i].hashCode();
        }
        return ((527 + count) * 31 + tagsHash) * 31 + valuesHash;
    }
}
