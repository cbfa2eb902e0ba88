/*
 * Holds one ValueCallback, fixed at construction.
 */
package unnamed;

public final class ProviderHolder {
    public final ValueCallback provider;

    public ProviderHolder(ValueCallback provider) {
        this.provider = provider;
    }
}
