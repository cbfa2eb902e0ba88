// Stands in for the block Room's invalidation tracker runs in a transaction (obfuscated name; read only by CoroutineBlock's last kind, which no file builds).
package unnamed;

public final class oq3 {
    public final y25 tracker;
    public final int kind;

    public oq3(y25 tracker, Object completion, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }
}
