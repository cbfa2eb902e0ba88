// Stands in for Compose runtime's remembered SaveableStateRegistry holder (the registry a saveable-state holder keeps per key); other helpers add the members their callers use.
package unnamed;

public class RegistryHolder implements StateMarker {
    public final Object registry;

    public RegistryHolder(Object registry) {
        this.registry = registry;
    }

    /** saveTo: the registry's performSave (DisposableAction kind 4 stores it under the key). */
    @Override
    public java.util.Map saveAll() {
        return ((StateMarker) registry).saveAll();
    }
}
