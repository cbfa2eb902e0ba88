// Stands in for a Compose holder (R8-renamed) of listeners keyed by the object they observe.
package unnamed;

public abstract class ObserverHub {
    public RegistryMap listeners;
}
