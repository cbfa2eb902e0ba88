// Stands in for an R8-merged app lambda (kind 14 of its merged class) holding a list block and its item source; its body is not in the files.
package unnamed;

public final class ItemListHolder {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemListHolder(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
