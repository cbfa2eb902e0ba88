// Stands in for androidx.collection's MutableObjectIntMap (R8-renamed un2) that LayoutOperation kind 4 (which no file builds) records read depths in.
package unnamed;

public class un2 {
    /** The values, by the index d returns. */
    public int[] c;

    /** The index of key, or a negative number when absent. */
    public int d(Object key) {
        throw new UnsupportedOperationException("un2.d: body not in the files");
    }

    /** set(key, value). */
    public void g(int value, Object key) {
        throw new UnsupportedOperationException("un2.g: body not in the files");
    }
}
