// Stands in for the owner of StepRunnerContinuation, whose suspend run body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StepRunner {
    Object run(Continuation continuation);
}
