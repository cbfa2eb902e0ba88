package app.codec;

/** A two-argument function reference (arity, receiver, owner, name, signature, flags, unused, kind), as LambdaDispatcher kind 13 builds it for the task rows' toggle. Its body is in no file. */
public final class TwoArgFunctionRef implements actions.TaskActions {
    public TwoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("TwoArgFunctionRef: body not in the files");
    }
}
