// Stands in for the NoWhenBranchMatchedException a Kotlin `when` throws under the name Unreachable.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
