/*
 * Helpers that each throw unconditionally, with one exception type per kind of failed check; none
 * of them returns normally.
 */
package app.check;

public abstract class Preconditions {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Has a Void return type, yet it always throws.
     */
    public static final Void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
