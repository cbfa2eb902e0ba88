// Stands in for Compose runtime's remembered SaveableStateRegistry holder (the registry a saveable-state holder keeps per key); other helpers add the members their callers use.
package unnamed;

public class RegistryHolder {
    public final Object registry;

    public RegistryHolder(Object registry) {
        this.registry = registry;
    }
}
