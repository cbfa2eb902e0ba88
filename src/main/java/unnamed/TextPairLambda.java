package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The title and subtitle content of a ComposeHelpers3 card (kind 1): a composable block (composer, changed; or scope, composer, changed); kind selects the body. */
public final class TextPairLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object title;
    public final Object subtitle;
    public final byte kind;

    public TextPairLambda(Object title, Object subtitle, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TextPairLambda kind " + kind + ": body not in the files");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TextPairLambda kind " + kind + ": body not in the files");
    }
}
