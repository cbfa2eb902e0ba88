package unnamed;

import kotlin.coroutines.Continuation;

/** The timed block of NoteEditCall's last label: runs the surface. */
public final class TimedBlock implements SuspendFunction {
    public final Surface surface;
    public final int kind;

    public TimedBlock(Surface surface, Continuation<?> completion, int kind) {
        this.surface = surface;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        return this.surface.run(continuation);
    }
}
