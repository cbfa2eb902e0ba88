// Stands in for a shared-flow holder: k collects it into a collector, p sets its value (obfuscated name; read only by CoroutineBlock kind 1 and 13, which no file builds, so its bodies throw).
package unnamed;

public class u54 {
    /** Collects flow into collector. */
    public static Object k(u54 flow, Object collector, mi0 continuation) {
        throw new UnsupportedOperationException("body not in the files");
    }

    /** Sets the value. */
    public void p(Object value) {
        throw new UnsupportedOperationException("body not in the files");
    }
}
