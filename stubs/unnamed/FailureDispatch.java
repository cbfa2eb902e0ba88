// Stands in for kotlinx.coroutines' handleCoroutineException(context, exception) over the files' Combinator contexts:
// the context's CoroutineExceptionHandler gets the failure, else the served library's uncaught-exception handling.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class FailureDispatch {
    private FailureDispatch() {
    }

    public static void handle(Combinator context, CoroutineFailure failure) {
        Throwable exception = failure.getCause();
        Object handler = context.evaluate((found, element) -> found != null ? found
                : element instanceof CoroutineExceptionHandler ? element : null, null);
        if (handler != null) {
            try {
                ((CoroutineExceptionHandler) handler).handleException(context, exception);
                return;
            } catch (Throwable thrown) {
                if (thrown != exception) {
                    RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", thrown);
                    wrapped.addSuppressed(exception);
                    exception = wrapped;
                }
            }
        }
        // kotlinx.coroutines hands the failing context to its uncaught-exception handling; this
        // stub hands an empty one instead.
        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, exception);
    }
}
