package unnamed;

import kotlin.coroutines.Continuation;

/** The block of NoteEditCall label 0: the source runs the pending call with the step input. */
public final class PendingCallBody implements SuspendFunction {
    public final TaskSource source;
    public final PendingCall call;
    public final StepInput input;

    public PendingCallBody(TaskSource source, PendingCall call, StepInput input, Continuation<?> completion) {
        this.source = source;
        this.call = call;
        this.input = input;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        return this.source.run(this.call, this.input, continuation);
    }
}
