// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.Semantics.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    /** semantics(mergeDescendants, properties). */
    public static renderer.AnyModifier semantics(bh.r_2 modifier, boolean mergeDescendants, Object properties) {
        return P.m_2.a(modifier, mergeDescendants, properties);
    }
}
