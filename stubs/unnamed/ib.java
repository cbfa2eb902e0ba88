// Stands in for a holder of a flow that may be absent (obfuscated name; read only by CoroutineBlock kind 1, which no file builds, so its bodies throw).
package unnamed;

public class ib {
    /** The flow to collect, or null. */
    public Object i() {
        throw new UnsupportedOperationException("body not in the files");
    }
}
