package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspending delayBy call that DelayContinuation resumes. No file shows its body.
 */
public final class DelayHelpers {
    private DelayHelpers() {
    }

    public static Object delayBy(long amount, Object state, Continuation continuation) {
        throw new UnsupportedOperationException("DelayHelpers.delayBy: body not in the files");
    }
}
