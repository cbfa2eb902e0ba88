/*
 * Throws IllegalArgumentException or IllegalStateException with the given message; neither method
 * ever returns normally.
 */
package unnamed;

/**
 * Throws exceptions carrying a plain message.
 */
public abstract class Preconditions3 {

    public static final void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }
}
