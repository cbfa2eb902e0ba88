// Stands in for Compose's MutableObjectIntMap (keys, metadata words, values) as ActionTask kind 3 scans it.
package unnamed;

public final class ScopeMap {
    public long[] control;
    public Object[] keys;
    public int[] versions;

    public void removeAt(int index) {
        throw new UnsupportedOperationException("ScopeMap.removeAt: body not in the files");
    }
}
