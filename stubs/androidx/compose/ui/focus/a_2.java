// Stand-in for androidx.compose.ui.focus modifiers: focusRequester (a) and onFocusChanged (b); focus does not move here.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static renderer.AnyModifier a(bh.r_2 modifier, Object focusRequester) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("focusRequester"));
    }

    public static renderer.AnyModifier b(bh.r_2 modifier, Object onFocusChanged) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("onFocusChanged"));
    }
}
