// Stands in for the owner of ContinuationWrapper, whose suspend run body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOperation {
    Object run(Object input, Continuation continuation);
}
