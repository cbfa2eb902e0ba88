// Stands in for the two shared default values ProviderFactory kinds 17/22 and 18/23 return; what they hold is not in the files.
package unnamed;

public final class DefaultProviders {
    public static final DefaultProviders PRIMARY = new DefaultProviders();
    public static final DefaultProviders SECONDARY = new DefaultProviders();

    private DefaultProviders() {
    }
}
