package unnamed;

/** A swipe row's state as FlowLambda kind 3 reads it when the drag stops: the offset, the direction spec, the threshold and its scope. */
public final class SwipeState {
    public androidx.compose.runtime.State offsetState;
    public ValueSupplier actionProvider;
    public ThresholdProvider thresholdProvider;
    public kotlinx.coroutines.CoroutineScope scope;
}
