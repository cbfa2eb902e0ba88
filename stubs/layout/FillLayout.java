// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxSize under the name layout.FillLayout.
package layout;

public final class FillLayout {
    private FillLayout() {
    }

    /** fillMaxSize(). */
    public static renderer.AnyModifier fillScreen(bh.r_2 modifier) {
        return renderer.AnyModifier.of(modifier).then(androidx.compose.foundation.layout.c_2.c);
    }
}
