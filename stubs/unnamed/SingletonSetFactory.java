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

    /** The options dialog composable CompositionLambda kind 6 restarts (an app composable whose body is in no file). */
    public static void OptionsDialog(Object mode, Object options, Object style, Object confirm, Object dismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("SingletonSetFactory.OptionsDialog: body not in the files");
    }
}
