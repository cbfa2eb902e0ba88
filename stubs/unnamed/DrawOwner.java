// Stands in for the owner of DrawContinuation, whose suspend draw body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DrawOwner {
    Object draw(Object sink, Object source, float from, float to, Continuation continuation);
}
