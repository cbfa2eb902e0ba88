// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under the files' Combinator (CoroutineContext) names.
package unnamed;

public interface CoroutineExceptionHandler extends ContextElement {
    void handleException(Combinator context, Throwable exception);
}
