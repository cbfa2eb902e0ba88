// Stands in for the snapshot read of a Compose scroll state (plain stand-in: the state object itself).
package unnamed;

public final class ScrollReader implements ResourceProvider {
    public final ScrollSource source;
    public final byte kind;

    public ScrollReader(ScrollSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.source;
    }
}
