package reflect;

/** Bound method references R8 merged into one class, chosen by kind; ComposableSlotLambda builds kind 19 (BackupViewModel.start). The body is in no file. */
public final class BoundReference extends lang.FunctionRef implements functions.Callback {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("BoundReference kind " + kind + ": body not in the files");
    }
}
