// Stands in for kotlinx.coroutines' CoroutineScope(context) builder.
package unnamed;

public final class Wrappers {
    private Wrappers() {
    }

    // Plainest reading of the name and call site: a scope whose context is the one given.
    public static ScopeOwner wrap(Object context) {
        return () -> context;
    }
}
