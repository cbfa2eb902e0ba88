// Stands in for Compose foundation's scroll-scope adapter (obfuscated name m6) that a fling runs in: the scrolling node and the outer scope.
package unnamed;

public final class m6 {
    public final p6 owner;
    public final y6 scope;
    public final byte kind;

    public m6(p6 owner, y6 scope, byte kind) {
        this.owner = owner;
        this.scope = scope;
        this.kind = kind;
    }
}
