// Stands in for kotlinx.coroutines' SupervisorJob() (z).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class fx0 {
    private fx0() {
    }

    /** SupervisorJob() */
    public static CompletableJob z() {
        return SupervisorKt.SupervisorJob(null);
    }
}
