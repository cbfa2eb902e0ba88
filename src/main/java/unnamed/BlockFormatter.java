package unnamed;

/** The block-to-text transform BranchLambda kind 8 joins blocks with (kind 24); its body is in no file. */
public final class BlockFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public BlockFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block) {
        throw new UnsupportedOperationException("BlockFormatter kind " + kind + ": body not in the files");
    }
}
