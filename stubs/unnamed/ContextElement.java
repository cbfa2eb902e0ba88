// Stands in for kotlin.coroutines.CoroutineContext.Element: one context entry that knows its key.
package unnamed;

public interface ContextElement extends Combinator {
    ContextKey getKey();
}
