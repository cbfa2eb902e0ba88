// Stands in for an R8-merged lifecycle observer lambda over two captured states (kind 0 of its merged class); its callback body is not in the files.
package unnamed;

public final class TwoStateObserver {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TwoStateObserver(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
