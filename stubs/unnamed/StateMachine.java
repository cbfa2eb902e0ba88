// Stands in for an R8-merged owner of suspend state machines (compose); its continuations re-enter resume, whose bodies are not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public class StateMachine {
    /** ResumeContinuation4 re-enters this call. */
    public Object resume(Continuation continuation) {
        throw new UnsupportedOperationException("StateMachine.resume: body not in the files");
    }

    /** FlowCollectorState re-enters this call. */
    public Object resume(Continuation continuation, Object value) {
        throw new UnsupportedOperationException("StateMachine.resume: body not in the files");
    }
}
