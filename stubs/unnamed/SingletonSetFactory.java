// Stands in for Compose's ScopeMap helpers (remove a scope, remove a derived-state entry) as ActionTask kind 3 calls them, and kotlin setOf(element).
package unnamed;

public final class SingletonSetFactory {
    private SingletonSetFactory() {
    }

    public static void removeIfEqual(ObserverSet set, Object key, Object scope) {
        throw new UnsupportedOperationException("SingletonSetFactory.removeIfEqual: body not in the files");
    }

    /** kotlin.collections.setOf(element): a set holding the one element. */
    public static java.util.Set singletonSet(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static void removeValueFromMap(Object map, Object value) {
        throw new UnsupportedOperationException("SingletonSetFactory.removeValueFromMap: body not in the files");
    }
}
