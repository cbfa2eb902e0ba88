// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.
package ab;

public final class ay_2 implements layout.RowContentScope {
    public static final ay_2 a = new ay_2();

    /** weight(1f) in the row: the space that is left. */
    public static renderer.AnyModifier a(ay_2 scope) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
