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
}
