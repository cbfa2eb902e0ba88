package unnamed;

/** In no file: a merged bound method reference; kind 18 is Ticker::startNew (its name and signature are given where it is built). */
public final class MethodReference implements ResourceProvider {
    public final Object receiver;
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            ((Ticker) receiver).startNew();
            return UnitValue.INSTANCE;
        }
        throw new UnsupportedOperationException("MethodReference kind " + kind + ": body not in the files");
    }
}
