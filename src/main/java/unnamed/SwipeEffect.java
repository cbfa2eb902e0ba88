package unnamed;

/** The coroutine FlowLambda kind 3 launches when a swipe stops (triggered, state, action, offset); its body is in no file. */
public final class SwipeEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SwipeEffect(boolean triggered, SwipeState state, SwipeAction action, float offset, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SwipeEffect: body not in the files");
    }
}
