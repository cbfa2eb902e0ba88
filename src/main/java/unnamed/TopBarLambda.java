package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The top bar content of the settings scaffold (kind 1): a composable block (composer, changed; or scope, composer, changed); kind selects the body. */
public final class TopBarLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object navigator;
    public final byte kind;

    public TopBarLambda(Object navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TopBarLambda kind " + kind + ": body not in the files");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TopBarLambda kind " + kind + ": body not in the files");
    }
}
