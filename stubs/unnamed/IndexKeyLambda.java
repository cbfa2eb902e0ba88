// Stands in for an R8-merged app lambda (kind 9 of its merged class) over a key function and a list: the key function of a lazy list; its body is not in the files.
package unnamed;

public final class IndexKeyLambda {
    public final Object first;
    public final Object second;
    public final byte kind;

    public IndexKeyLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
