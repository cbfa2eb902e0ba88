// Stands in for Compose UI's semantics property keys (SemanticsActions...); a grab-bag, other helpers add the keys their callers use.
package unnamed;

public final class SemanticsKeys {
    /** SemanticsActions.Dismiss. */
    public static final Object DISMISS = "Dismiss";

    private SemanticsKeys() {
    }
}
