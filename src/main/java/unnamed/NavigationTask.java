package unnamed;

/** The task BranchLambda kind 25 launches to navigate (kind 9); its body is in no file. */
public final class NavigationTask implements SuspendFunction {
    public final byte kind;

    public NavigationTask(Object navigator, NavigationResult result, kotlin.coroutines.Continuation continuation, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object first, Object second) {
        throw new UnsupportedOperationException("NavigationTask kind " + kind + ": body not in the files");
    }
}
