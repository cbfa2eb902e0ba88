package unnamed;

/** Bound method references R8 merged into one class, chosen by kind; ScreenLambda kind 5 builds kind 15 (BackupViewModel's start). The body is in no file. */
public final class BoundFunctionRef extends lang.FunctionRef implements Callback1 {
    public final byte kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("BoundFunctionRef kind " + kind + ": body not in the files");
    }
}
