package D0;

/**
 * The task NoteActionLambda kind 1 pushes on the backup machine while the re-auth step is current (an R8-merged
 * suspend lambda, kind 3, over the BackupViewModel). No file shows its body.
 */
public final class SuspendWrapper implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<?>, Object> {
    public final int kind;
    public final Object owner;

    public SuspendWrapper(int kind, kotlin.coroutines.Continuation<?> continuation, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("SuspendWrapper: body not in the files");
    }
}
