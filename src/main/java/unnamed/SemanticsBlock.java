package unnamed;

/** A semantics block of a ComposeHelpers3 row (kinds 24, 25); kind selects the body. */
public final class SemanticsBlock implements Fn1 {
    public final Object target;
    public final byte kind;

    public SemanticsBlock(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SemanticsBlock kind " + kind + ": body not in the files");
    }
}
