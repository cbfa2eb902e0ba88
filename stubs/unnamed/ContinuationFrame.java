// Stands in for kotlin.coroutines.Continuation under another name the files give it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationFrame extends Continuation<Object> {
}
