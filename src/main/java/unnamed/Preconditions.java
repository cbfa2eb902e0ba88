package unnamed;

/**
 * Each helper always throws and never returns normally.
 */
public abstract class Preconditions {
    public static final void throwIllegalArgument(String s) {
        throw new IllegalArgumentException(s);
    }

    public static final void throwIllegalState(String s) {
        throw new IllegalStateException(s);
    }

    /**
     * Returns Void only so it can be used where an expression is expected.
     */
    public static final Void throwIllegalStateVoid(String s) {
        throw new IllegalStateException(s);
    }
}
