// Stands in for kotlin.coroutines.Continuation under the name ProgressTarget.runWithContext gives it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeContext extends Continuation<Object> {
}
