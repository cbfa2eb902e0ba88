// Stands in for the composable content lambdas R8 merged out of ObjectUtils (rememberComposableLambda blocks of zero to two parameters plus composer and changed bits). No file shows their bodies.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public abstract class ObjectUtilsContent implements Function2, Function3, Function4 {
    /** The values the lambda captured, in the order of the call that built it. */
    public final Object[] captured;

    protected ObjectUtilsContent(Object[] captured) {
        this.captured = captured;
    }

    private UnsupportedOperationException missing() {
        return new UnsupportedOperationException(getClass().getSimpleName() + ": body not in the files");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw missing();
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        throw missing();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        throw missing();
    }
}
