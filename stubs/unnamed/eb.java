// Stands in for a flow collector over an eu1 (kind 0 or 1) (obfuscated name; read only by CoroutineBlock kind 1 and 2, which no file builds, so its bodies throw).
package unnamed;

public final class eb {
    public final eu1 target;
    public final int kind;

    public eb(eu1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
