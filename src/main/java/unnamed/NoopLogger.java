/*
 * Discards every message; log only dereferences tag, so a null tag throws NullPointerException.
 */
package unnamed;

public final class NoopLogger implements LogSink {
    public static final NoopLogger INSTANCE = new NoopLogger();

    @Override
    public final void log(String tag, String message) {
        tag.getClass();
    }
}
