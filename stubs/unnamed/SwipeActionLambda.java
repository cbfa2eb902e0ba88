// Stands in for the R8 lambda class a note row's custom accessibility action runs (kind 1): it captures the coroutine scope, the swipe action, three state holders and an ActionFactory. Its body is not in the first commit.
package unnamed;

public final class SwipeActionLambda implements ResourceProvider {
    public final Object scope;
    public final Object swipeAction;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object factory;
    public final byte kind;

    public SwipeActionLambda(Object scope, Object swipeAction, Object firstState, Object secondState, Object thirdState,
            Object factory, byte kind) {
        this.scope = scope;
        this.swipeAction = swipeAction;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        throw new UnsupportedOperationException("SwipeActionLambda kind " + kind + " has no body");
    }
}
