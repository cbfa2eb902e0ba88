// Stands in for the composition local of ComposeRefGroupContext; its default is not in the files.
package unnamed;

public final class RefGroupContextLocal {
    public static final LocalKey KEY = new LocalKey(() -> {
        throw new UnsupportedOperationException("RefGroupContextLocal.KEY default: not in the files");
    });

    private RefGroupContextLocal() {
    }
}
