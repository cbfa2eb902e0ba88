// Stands in for an R8-merged helper class: kotlinx.coroutines' SupervisorJob(), among others.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class SharedFactories {
    private SharedFactories() {
    }

    /** SupervisorJob() */
    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
