// Stands in for kotlinx.coroutines.Job under its obfuscated name (a = cancel, ah = join).
package unnamed;

import java.util.concurrent.CancellationException;

public interface yx1 {
    /** cancel(cause) */
    void a(CancellationException cause);

    /** join(), with the caller's continuation. */
    Object ah(mi0 continuation);

    /** invokeOnCompletion(handler) (ActionInvoker3 kind 14, which no file builds). */
    Object z(Object handler);
}
