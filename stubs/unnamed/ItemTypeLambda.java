// Stands in for an R8-merged item content-type lambda of a lazy list (index -> type) under the name ItemTypeLambda (kind 9 is the one the files build); its body is not in the files.
package unnamed;

public final class ItemTypeLambda implements ui1 {
    public final Object items;
    public final byte kind;

    public ItemTypeLambda(Object items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object k(Object index) {
        throw new UnsupportedOperationException("ItemTypeLambda kind " + kind + ": body not in the files");
    }
}
