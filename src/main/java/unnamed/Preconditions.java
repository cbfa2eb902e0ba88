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

    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Fails with the message made of the three parts, the key between them.
     */
    public static final void fail(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }

    /**
     * Reached when an exhaustive choice matched nothing.
     */
    public static final void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
