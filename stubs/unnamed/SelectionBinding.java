// Stands in for an R8-merged holder of two callbacks (StateLambda kind 19 builds kind 3 from a suspend step and a state callback); its body is not in the files.
package unnamed;

public final class SelectionBinding {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SelectionBinding(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
