// Stands in for Compose foundation's LazyListBeyondBoundsState under its obfuscated name i52.
package unnamed;

public final class i52 {
    public final y52 state;

    public i52(y52 state) {
        this.state = state;
    }
}
