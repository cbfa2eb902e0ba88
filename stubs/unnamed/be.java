// Stands in for androidx.concurrent.futures.AbstractResolvableFuture under its obfuscated name: j is GENERATE_CANCELLATION_CAUSES.
package unnamed;

public final class be {
    public static final boolean j =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private be() {
    }
}
