// Stands in for Compose foundation's LazyLayoutSemanticState of a lazy list under its obfuscated name d52.
package unnamed;

public final class d52 implements c52 {
    public final y52 state;
    public final boolean vertical;

    public d52(y52 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
