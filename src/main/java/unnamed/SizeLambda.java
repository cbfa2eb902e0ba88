package unnamed;

/** The on-positioned block that records a range editor's offset and size (kind 1); kind selects the body. */
public final class SizeLambda implements Fn1 {
    public final Object offsetHolder;
    public final Object sizeHolder;
    public final byte kind;

    public SizeLambda(Object offsetHolder, Object sizeHolder, byte kind) {
        this.offsetHolder = offsetHolder;
        this.sizeHolder = sizeHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SizeLambda kind " + kind + ": body not in the files");
    }
}
