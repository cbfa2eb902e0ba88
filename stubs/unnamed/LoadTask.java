// Stands in for a Compose UI font-resolution internal (BranchLambda kind 5): the coroutine that loads the pending fonts (kind 12).
package unnamed;

public final class LoadTask implements SuspendFunction {
    public final byte kind;

    public LoadTask(Object pending, kotlin.coroutines.Continuation continuation, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object first, Object second) {
        throw new UnsupportedOperationException("LoadTask kind " + kind + ": body not in the files");
    }
}
