package unnamed;

import kotlin.jvm.functions.Function1;

/** The one-argument lambda (kind 28 of a merged class) SelectionOverlay hands the block item keys. The body is in no file. */
public final class BlockMeasure implements Function1 {
    public final byte kind;

    public BlockMeasure(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("BlockMeasure kind " + kind + ": body not in the files");
    }
}
