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

    /** Renders a list block (app composable whose body is not in the files). */
    public static void renderListBlock(Object block, Object actions, Object unused, Object modifier, boolean readOnly, Object composer, int changed) {
        throw new UnsupportedOperationException("SharedFactories.renderListBlock: body not in the files");
    }
}
