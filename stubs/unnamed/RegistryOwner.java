// Stands in for an owner of keyed registry entries under the name RegistryOwner: entries (a map) is changed under lock.
package unnamed;

public class RegistryOwner {
    public final Object lock = new LockObject();
    public final Object entries = new java.util.LinkedHashMap<Object, Object>();
}
