package unnamed;

import kotlin.jvm.functions.Function2;

/** The content blocks of ComposeHelpers3.CONTENT_ZERO (kind 0), CONTENT_ONE (kind 1) and CONTENT_TWELVE (kind 12). */
public final class ContentSwitchLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public ContentSwitchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentSwitchLambda kind " + kind + ": body not in the files");
    }
}
