// Stand-in for androidx.compose.ui.draw.AlphaKt under the name app.modifier.ModifierUtils.
package app.modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** alpha(alpha). */
    public static renderer.AnyModifier alpha(bh.r_2 modifier, float alpha) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("alpha"));
    }
}
