package unnamed;

/**
 * The side a swipe action is stored for ("swipe_right" / "swipe_left"). The order is not given by
 * the code; it follows SwipeSide.
 */
public enum SwipeDirection {
    RIGHT,
    LEFT
}
