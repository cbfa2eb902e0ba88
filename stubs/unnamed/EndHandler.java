// Stands in for a Compose gesture callback of a pointer detector (plain stand-in: never called without pointer input).
package unnamed;

public final class EndHandler {
    public final PointerSource source;
    public final Object block;

    public EndHandler(PointerSource source, Object block) {
        this.source = source;
        this.block = block;
    }
}
