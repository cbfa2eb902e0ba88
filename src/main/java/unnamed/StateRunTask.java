package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The task whose suspend run(value) FlowContinuation2 is the frame of: the frame resumes it by
 * calling run(null, frame), and run reads its state back from the frame. FlowContinuation2 names
 * it StateTask, but the built StateTask.kt (a flow collector by kind) has no run and names another
 * FlowContinuation2. No file builds one or shows run's body.
 */
public final class StateRunTask {
    public final Object run(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("StateRunTask.run: body not in the files");
    }
}
