/*
 * Shared singleton log sink that discards every message.
 */
package unnamed;

public final class NoOpLogger implements LogSink {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    @Override
    public final void log(String message) {
    }
}
