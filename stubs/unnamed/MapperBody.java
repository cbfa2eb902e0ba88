// Stands in for the owner of SuspendingMapper, whose suspend invoke body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public interface MapperBody {
    Object invoke(Object input, Continuation continuation);
}
