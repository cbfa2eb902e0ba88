// Stands in for an R8-merged item-key lambda of a lazy list (index -> key) under the name ItemKeyLambda (kind 16 is the one the files build); its body is not in the files.
package unnamed;

public final class ItemKeyLambda implements ui1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemKeyLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object k(Object index) {
        throw new UnsupportedOperationException("ItemKeyLambda kind " + kind + ": body not in the files");
    }
}
