// Stand-in for androidx.compose.ui.layout.LayoutModifierKt: layout(measure) (nothing is measured).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static renderer.AnyModifier b(bh.r_2 modifier, Object measure) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("layout"));
    }

    /** onGloballyPositioned(callback) (nothing is placed, so it is never called). */
    public static renderer.AnyModifier d(bh.r_2 modifier, Object onPositioned) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("onGloballyPositioned"));
    }
}
