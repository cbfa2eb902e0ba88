// Stands in for the throw that kotlinc emits for a `when` with no matching branch (kotlin.NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    private Branches() {
    }

    public static <T> T noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same throw under the other name the files use. */
    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
