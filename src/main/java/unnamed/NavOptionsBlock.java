package unnamed;

import kotlin.jvm.functions.Function1;

/** Navigation options set on the way home (ResumableTask kind 25). */
public final class NavOptionsBlock implements Function1<Object, Object> {
    public final int kind;

    public NavOptionsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        throw new UnsupportedOperationException("NavOptionsBlock kind " + kind + ": body not in the files");
    }
}
