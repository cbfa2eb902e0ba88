// Stands in for androidx.collection.LongSparseArray (R8 name q.r_2): a keyAt, e put, g size, h valueAt, a clear, b containsKey, c get.
package q;

import androidx.collection.LongSparseArray;

public class r_2 extends LongSparseArray<Object> {
    public r_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** The default-arguments constructor (no capacity given): the library's default capacity. */
    public r_2(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super();
    }

    public final void a() {
        clear();
    }

    public final boolean b(long key) {
        return containsKey(key);
    }

    public final Object c(long key) {
        return get(key);
    }

    public final long d(int index) {
        return keyAt(index);
    }

    public final void e(long key, Object value) {
        put(key, value);
    }

    public final int g() {
        return size();
    }

    public final Object h(int index) {
        return valueAt(index);
    }
}
