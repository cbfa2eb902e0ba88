// Stands in for the default factory of DefaultStrategies.FALLBACK_STRATEGY (a composition local's default); its value is in no file.
package unnamed;

public final class FallbackProvider implements ResourceProvider {
    public static final FallbackProvider INSTANCE = new FallbackProvider();

    private FallbackProvider() {
    }

    @Override
    public Object provide() {
        throw new UnsupportedOperationException("FallbackProvider: value not in the files");
    }
}
