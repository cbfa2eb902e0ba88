/*
 * Context element, keyed by whatever key its caller supplies, that fills the coroutine
 * exception-handler role for the context it is added to.
 */
package unnamed;

public final class CoroutineExceptionHandlerImpl extends AbstractContextElement implements CoroutineExceptionHandler {
    public CoroutineExceptionHandlerImpl(ContextKey key) {
        super(key);
    }

    @Override
    public final void handleException(Combinator coroutineContext, Throwable exception) {
        // Exceptions are ignored.
    }
}
