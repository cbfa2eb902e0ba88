package unnamed;

/**
 * What a GestureHandler reports gestures to. Type only: its callbacks are not in the files.
 */
public interface GestureListener {
}
