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

    /** The three-argument suspending pointer call BcContinuation resumes; no file builds that frame or shows this body. */
    public static Object bc(jj4 source, ds4 target, qf3 handle, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("fx0.bc: body not in the files");
    }
}
