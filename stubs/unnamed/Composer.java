// Stands in for Compose's Composer under the name unnamed.Composer; see runtime.Composer.
package unnamed;

public class Composer extends rj1 {
    /** applyCoroutineContext (the context effects launch in). */
    public final TaskContext applyCoroutineContext;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
        applyCoroutineContext = new TaskContext(real.getApplyCoroutineContext());
    }
}
