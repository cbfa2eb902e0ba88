package unnamed;

/**
 * The side of a note row a swipe action sits on ("swipe_right" / "swipe_left").
 */
public enum SwipeSide {
    RIGHT,
    LEFT
}
