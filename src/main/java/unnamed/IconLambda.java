package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The icon content of a ComposeHelpers3 row (kind 1): a composable block (composer, changed; or scope, composer, changed); kind selects the body. */
public final class IconLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object icon;
    public final byte kind;

    public IconLambda(Object icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("IconLambda kind " + kind + ": body not in the files");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("IconLambda kind " + kind + ": body not in the files");
    }
}
