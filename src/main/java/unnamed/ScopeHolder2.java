/*
 * Shares one ResourceKeys instance, built with a ProviderFactory, as defaultScope.
 */
package unnamed;

public abstract class ScopeHolder2 {
    public static final ResourceKeys defaultScope = new ResourceKeys(new ProviderFactory((byte) 19), (byte) 0);
}
