// Stands in for Compose animation's LocalSharedTransitionScope / LocalAnimatedVisibilityScope under the name TransitionLocals: null when no transition scope is provided.
package unnamed;

import runtime.CompositionKey;

public final class TransitionLocals {
    public static final CompositionKey sharedScope = new CompositionKey(() -> null);
    public static final CompositionKey animatedScope = new CompositionKey(() -> null);

    private TransitionLocals() {
    }
}
