// Stands in for Compose runtime-saveable's SaveableStateHolder: provides the saved state of one key to its content, and drops a key's state.
package unnamed;

public interface KeyedStateHolder {
    void provide(Object key, ContentHolder content, rj1 composer, int changed);

    void removeState(Object key);
}
