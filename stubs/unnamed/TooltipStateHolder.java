// Stands in for material3's TooltipState (TooltipStateImpl over a MutatorMutex): transitionState is its visibility transition's state (MutableTransitionState), hidden at first.
package unnamed;

public final class TooltipStateHolder {
    public final Mutex mutex;
    public final Visibility transitionState = new Visibility();

    public TooltipStateHolder(Mutex mutex) {
        this.mutex = mutex;
    }

    /** MutableTransitionState(false): the shown state now and the one it heads to. */
    public static final class Visibility {
        public boolean currentState;
        public boolean targetState;
    }
}
