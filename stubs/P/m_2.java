// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics(mergeDescendants, properties).
package P;

public final class m_2 {
    private m_2() {
    }

    /**
     * mergeDescendants is ignored here, unlike Compose, where true merges the descendants'
     * semantics into this node.
     */
    public static renderer.AnyModifier a(bh.r_2 modifier, boolean mergeDescendants, Object properties) {
        return renderer.AnyModifier.of(modifier).then(new renderer.SemanticsElement(properties));
    }
}
