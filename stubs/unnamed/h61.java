// Stands in for a Boolean CompositionLocal under the obfuscated name unnamed.h61 (az0 reads it); which local it is, and its default, are in no file: reading it unprovided throws.
package unnamed;

public final class h61 {
    private h61() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new UnsupportedOperationException("h61.a: the local is not in the files");
            });
}
