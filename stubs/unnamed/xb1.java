// Stands in for a flow collector over an si3 (kind 0 or 1) (obfuscated name; read only by CoroutineBlock kind 5 and 11, which no file builds, so its bodies throw).
package unnamed;

public final class xb1 {
    public final si3 target;
    public final int kind;

    public xb1(si3 target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
