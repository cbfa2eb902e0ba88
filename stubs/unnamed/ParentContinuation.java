// Stands in for kotlin.coroutines.Continuation as the completion FlowCollectorState is built with.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ParentContinuation extends Continuation<Object> {
}
