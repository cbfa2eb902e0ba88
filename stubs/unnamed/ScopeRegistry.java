// Stands in for a compose-runtime holder of keyed entries made on first use (its entries map; each entry releases back to it).
package unnamed;

public class ScopeRegistry implements RegistryEntry.Releasable {
    public KeyedEntries entries;

    @Override
    public void release() {
    }
}
