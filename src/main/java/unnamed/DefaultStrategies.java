/*
 * Builds two shared ResourceKeys once at class load: one wraps a new DefaultColorProvider of kind
 * 21, the other the FallbackProvider singleton, and both use kind 0.
 */
package unnamed;

public abstract class DefaultStrategies {

    public static final ResourceKeys DEFAULT_STRATEGY;
    public static final ResourceKeys FALLBACK_STRATEGY;

    static {
        DefaultColorProvider defaultProvider = new DefaultColorProvider((byte) 21);
        DEFAULT_STRATEGY = new ResourceKeys(defaultProvider, (byte) 0);
        FallbackProvider fallbackProvider = FallbackProvider.INSTANCE;
        FALLBACK_STRATEGY = new ResourceKeys(fallbackProvider, (byte) 0);
    }
}
