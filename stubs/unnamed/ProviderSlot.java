// Stands in for the R8-merged holder whose Function0 TaggedRunnable kind 12 replaces (provider).
package unnamed;

public class ProviderSlot {
    public ResourceProvider provider;
}
