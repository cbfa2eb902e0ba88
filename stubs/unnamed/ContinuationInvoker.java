// Stands in for the owner of LambdaContinuation, whose suspend invoke body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationInvoker {
    Object invoke(Object input, Continuation continuation);
}
