// Stands in for a Kotlin (entry, key) -> Unit callback that receives a registry entry and its key.
package unnamed;

public interface EntryConsumer {
    void accept(RegistryEntry entry, EntryKey key);
}
