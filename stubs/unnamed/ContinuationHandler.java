// Stands in for the owner of ClientContinuation, whose suspend handle body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandler {
    Object handle(Object input, Continuation continuation);
}
