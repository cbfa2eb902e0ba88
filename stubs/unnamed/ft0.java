// Stands in for the CompositionLocal of the document pickers (y9) the import picker reads; no file provides it: its default is the platform's pickers (a = 0, a real launcher; the app runs on Android only).
package unnamed;

public final class ft0 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<y9> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new y9((byte) 0));

    private ft0() {
    }
}
