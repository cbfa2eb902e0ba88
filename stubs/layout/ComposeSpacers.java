// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.ComposeSpacers.
package layout;

public final class ComposeSpacers {
    private ComposeSpacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, bh.r_2 modifier) {
        ab.d_2.b(composer, modifier);
    }
}
