// Stands in for androidx.compose.runtime.Recomposer's internals that the files read: its lock, close cause and state flow.
package unnamed;

public class Recomposer {
    /** Recomposer._hotReloadEnabled: whether hot reload is on (then parameter information is collected); off unless a tool turns it on. */
    public static final java.util.concurrent.atomic.AtomicReference<Boolean> isRunning = new java.util.concurrent.atomic.AtomicReference<>(Boolean.FALSE);
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableState state = new ld4(RecomposerState.Inactive);
}
