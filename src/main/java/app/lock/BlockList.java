package app.lock;

/**
 * Shared composable contents of the lock and notes screens (kind 0: AppScreensKt.defaultLambda, kind 1: emptyLambda,
 * the placeholder rows). Their bodies are in no file, so invoking one throws.
 */
public final class BlockList implements Y2.e_2, Y2.f {
    public final int kind;

    public BlockList(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("BlockList kind " + kind + ": body not in the files");
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("BlockList kind " + kind + ": body not in the files");
    }
}
