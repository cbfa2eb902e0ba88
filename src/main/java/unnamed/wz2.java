package unnamed;

/**
 * The query over an fd4's source (obfuscated name; read only by CoroutineBlock kind 12, which no file builds, so its bodies throw).
 */
public final class wz2 {
    public final Object source;
    public final int kind;

    public wz2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
