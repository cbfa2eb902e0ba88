package unnamed;

import runtime.MutableStateHolder;

/**
 * A password field's state as LockNavigationContent and ActionLambda read it: the typed text, whether
 * it is shown in clear, and the longest text kept.
 */
public final class JobReference {
    public MutableStateHolder text;
    public MutableStateHolder revealed;
    public int maxLength;

    /** The typed input, and whether the job is still open (CleanupTask kinds 13 and 16; no file builds those kinds). */
    public MutableStepsState input;

    public boolean isActive() {
        throw new UnsupportedOperationException("JobReference.isActive: body not in the files");
    }

    public void complete() {
        throw new UnsupportedOperationException("JobReference.complete: body not in the files");
    }
}
