// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which resource each is, is not decoded.
package unnamed;

public final class StringHolder2 {
    private StringHolder2() {
    }

    public static final KindHolder bg = new KindHolder(() -> {
        throw new UnsupportedOperationException("StringHolder2.bg: resource key not in the files");
    });
}
