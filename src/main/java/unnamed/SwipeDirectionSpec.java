package unnamed;

/** The actions a swipe row maps its two directions to, and whether the directions are swapped (FlowLambda kind 3 reads them). */
public final class SwipeDirectionSpec {
    public boolean reversed;
    public SwipeAction forward;
    public SwipeAction backward;
}
