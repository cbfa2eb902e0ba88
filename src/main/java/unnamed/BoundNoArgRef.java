package unnamed;

/** Bound no-argument method references R8 merged into one class, chosen by kind; ScreenLambda kind 5 builds kind 18 (SetupViewModel's startNew). The body is in no file. */
public final class BoundNoArgRef extends lang.FunctionRef implements ClickCallback {
    public final byte kind;

    public BoundNoArgRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("BoundNoArgRef kind " + kind + ": body not in the files");
    }
}
