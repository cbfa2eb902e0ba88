// Stands in for androidx.compose.runtime.Recomposer as the window's frame loop: pause flag and cancel.
package composition;

import unnamed.RecomposerState;

public class FrameLoop extends unnamed.Recomposer {
    /** Set while the host's lifecycle is stopped (pauseCompositionFrameClock). */
    public boolean isPaused;

    /** The work continuation to resume when unpausing (Recomposer.deriveStateLocked); this stand-in loop never parks one. */
    public concurrency.Resumable takeResumable() {
        return null;
    }

    /** Cancels the recomposer: it shuts down and takes no more work. */
    public void cancel() {
        synchronized (stateLock) {
            ((unnamed.ld4) state).j(RecomposerState.ShuttingDown);
        }
    }

    /** The context the runner's block runs in (AnimationScaleLoader: withContext(runner.a, ...)); this loop keeps no frame clock, so it is empty. */
    public final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
