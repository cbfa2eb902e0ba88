// Stands in for an R8-merged class (obfuscated name hq2): b() is Kotlin's outlined `throw NoWhenBranchMatchedException()`; g is the int mode a rect test reads. Other helpers add members here.
package unnamed;

public class hq2 {
    public int g;

    /** A when-expression matched no branch. */
    public static void b() {
        WhenErrors.noBranchMatched();
    }
}
