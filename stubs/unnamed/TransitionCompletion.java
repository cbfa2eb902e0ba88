// Stands in for an R8 suspend lambda of the dialog host under the name unnamed.TransitionCompletion: kind 1 completes the dialog transitions in progress.
package unnamed;

public final class TransitionCompletion implements SuspendBlock {
    public final Object transitions;
    public final DialogRouteNavigator navigator;
    public final ItemList popping;
    public final Object continuation;
    public final byte kind;

    public TransitionCompletion(Object transitions, DialogRouteNavigator navigator, ItemList popping, Object continuation, byte kind) {
        this.transitions = transitions;
        this.navigator = navigator;
        this.popping = popping;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object combine(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("TransitionCompletion kind " + kind + ": body not in the files");
    }
}
