package unnamed;

/** Runs a pending call's body with its step input (NoteEditCall label 0). */
public interface TaskSource {
    /** Yields the body's result or COROUTINE_SUSPENDED. */
    Object run(PendingCall call, StepInput input, Object continuation);
}
