// Stands in for R8-merged composition-local holders (grab-bag): provider is the local the lock graph provides its LockActions through.
package unnamed;

public final class LocalsHolder {
    private LocalsHolder() {
    }

    /** staticCompositionLocalOf<LockActions>: there is no default set of lock actions. */
    public static final ResourceKeys provider = new ResourceKeys(() -> {
        throw new IllegalStateException("CompositionLocal LockActions not present");
    }, (byte) 1);

    /** The string resolver local ReaderScreen reads (resolver); no file provides it (reading it unprovided throws). */
    public static final ResourceKeys resolver = new ResourceKeys(() -> {
        throw new IllegalStateException("LocalsHolder.resolver: no value provided in the files");
    }, (byte) 1);
}
