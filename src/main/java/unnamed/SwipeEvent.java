package unnamed;

/**
 * The event sent to the view model when a swipe action is done on an item (an event like
 * UpdateSwipeEnabled, so it has the same base).
 */
public final class SwipeEvent extends CursorUtil {
    public final SwipeTarget target;
    public final SwipeAction action;

    public SwipeEvent(SwipeTarget target, SwipeAction action) {
        this.target = target;
        this.action = action;
    }
}
