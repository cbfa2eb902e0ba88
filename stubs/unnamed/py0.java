// Stands in for material3's LocalTextSelectionColors / TextFieldDefaults holder under an R8-merged name (py0).
package unnamed;

public final class py0 {
    private py0() {
    }

    /** A composition local ThemedScaffoldContent reads and drops; which one is in no file. */
    public static final px0 a = new px0(() -> {
        throw new UnsupportedOperationException("py0.a: no value provided");
    });
    /** The local holding the field colours; placeholder: the value is in no file (none provided: the defaults below are used). */
    public static final px0 d = new px0(() -> null);

    public static dg1 d(long color, Object shape, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("py0.d: the default field colours are in no file");
    }
}
