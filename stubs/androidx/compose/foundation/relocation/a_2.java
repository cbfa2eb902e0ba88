// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt: bringIntoViewRequester(requester).
package androidx.compose.foundation.relocation;

/**
 * Ignores the requester; marks the chain only.
 */
public final class a_2 {
    private a_2() {
    }

    public static renderer.AnyModifier a(bh.r_2 modifier, Object requester) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("bringIntoViewRequester"));
    }
}
