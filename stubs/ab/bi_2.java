// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt: windowInsetsPadding(insets).
package ab;

public final class bi_2 {
    private bi_2() {
    }

    public static renderer.AnyModifier a(bh.r_2 modifier, bb_2 insets) {
        // Ignores insets, unlike Compose, which pads by them.
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("windowInsetsPadding"));
    }
}
