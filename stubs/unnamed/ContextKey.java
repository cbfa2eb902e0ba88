// Stands in for kotlin.coroutines.CoroutineContext.Key: the key a context element is looked up by.
package unnamed;

public interface ContextKey {
}
