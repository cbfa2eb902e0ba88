// Stands in for a Compose gesture callback of a pointer detector (plain stand-in: never called without pointer input).
package unnamed;

public final class StartHandler {
    public final PointerSource source;
    public final Object block;

    public StartHandler(PointerSource source, Object block) {
        this.source = source;
        this.block = block;
    }
}
