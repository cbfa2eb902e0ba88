// Stands in for kotlinx.collections.immutable's PersistentVectorBuilder under the name VectorBuilder; its trie code is in no file (throws).
package unnamed;

import java.util.Collection;

public final class VectorBuilder {
    public VectorBuilder(PersistentVectorBase vector, Object[] root, Object[] tail, int rootShift) {
    }

    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("VectorBuilder.addAll: the builder's body is not in the files");
    }

    public PersistentVectorBase build() {
        throw new UnsupportedOperationException("VectorBuilder.build: the builder's body is not in the files");
    }
}
