// Stands in for kotlinx.coroutines.NonCancellable (an AbstractCoroutineContextElement) under the name BaseContextElement.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NonCancellable;

public final class BaseContextElement {
    public static final CoroutineContext instance = NonCancellable.INSTANCE;

    private BaseContextElement() {
    }
}
