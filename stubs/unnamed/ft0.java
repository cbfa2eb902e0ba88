// Stands in for the CompositionLocal of the document pickers (y9) the import picker reads; no file provides it, so reading it throws.
package unnamed;

public final class ft0 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<y9> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("ft0.a: no document pickers provided (not in the files)");
            });

    private ft0() {
    }
}
