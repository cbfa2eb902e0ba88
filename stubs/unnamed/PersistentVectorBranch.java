// Stands in for kotlinx.collections.immutable's PersistentVector (a trie of 32-slot arrays plus a tail) under the name PersistentVectorBranch;
// the trie code is in no file, so only the size is kept and every operation throws.
package unnamed;

import java.util.Collection;

public final class PersistentVectorBranch extends PersistentVectorBase {
    private final int size;

    public PersistentVectorBranch(Object[] root, Object[] tail, int size, int rootShift) {
        this.size = size;
    }

    private static UnsupportedOperationException notInFiles() {
        return new UnsupportedOperationException("PersistentVectorBranch: the trie vector's body is not in the files");
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object get(int index) {
        throw notInFiles();
    }

    @Override
    public PersistentVectorBase insert(int index, Object element) {
        throw notInFiles();
    }

    @Override
    public PersistentVectorBase append(Object element) {
        throw notInFiles();
    }

    @Override
    public PersistentVectorBase addAllElements(Collection elements) {
        throw notInFiles();
    }

    @Override
    public VectorBuilder builder() {
        throw notInFiles();
    }

    @Override
    public PersistentVectorBase removeMatching(PredicateFunction predicate) {
        throw notInFiles();
    }

    @Override
    public PersistentVectorBase removeAt(int index) {
        throw notInFiles();
    }

    @Override
    public PersistentVectorBase replaceAt(int index, Object element) {
        throw notInFiles();
    }
}
