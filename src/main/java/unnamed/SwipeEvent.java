package unnamed;

/**
 * The event sent to the view model when a swipe action is done on an item.
 */
public final class SwipeEvent {
    public final SwipeTarget target;
    public final SwipeAction action;

    public SwipeEvent(SwipeTarget target, SwipeAction action) {
        this.target = target;
        this.action = action;
    }
}
