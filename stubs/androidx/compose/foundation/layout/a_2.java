// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align(modifier, alignment) in a Box.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public renderer.AnyModifier a(bh.r_2 modifier, Object alignment) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("align"));
    }
}
