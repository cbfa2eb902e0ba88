// Stands in for an R8-merged app lambda (kind 5 of its merged class) over a list: the content-type function of a lazy list; its body is not in the files.
package unnamed;

public final class ListKeyHolder {
    public final Object captured;
    public final byte kind;

    public ListKeyHolder(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
