// Stands in for androidx.compose.ui.semantics.SemanticsProperties under the name semantics.SemanticsProperties: the Unit-valued key NavGraphActions kind 28 sets (which property it is is in no file).
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final P.v_2 flagKey = new P.v_2("flagKey");
}
