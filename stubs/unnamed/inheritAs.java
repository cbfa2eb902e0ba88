// Stands in for BringIntoViewRequesterKt under the name the files use: attaches a VisibilityRequester to a modifier.
package unnamed;

public final class inheritAs {
    private inheritAs() {
    }

    public static renderer.AnyModifier withRequester(bh.r_2 modifier, VisibilityRequester requester) {
        return androidx.compose.foundation.relocation.a_2.a(modifier, requester);
    }
}
