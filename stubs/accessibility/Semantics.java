// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name accessibility.Semantics.
package accessibility;

public final class Semantics {
    private Semantics() {
    }

    /** The id counter of semantics modifiers. */
    public static final java.util.concurrent.atomic.AtomicInteger lastId = new java.util.concurrent.atomic.AtomicInteger(0);

    /** semantics(mergeDescendants, properties). */
    public static renderer.AnyModifier semantics(bh.r_2 modifier, boolean mergeDescendants, Object properties) {
        return P.m_2.a(modifier, mergeDescendants, properties);
    }
}
