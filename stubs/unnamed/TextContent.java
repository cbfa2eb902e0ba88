// Stands in for an R8-merged composable lambda class under the name TextContent (SkeletonComponents builds kind 9, its toggle row's chip label); no file shows its bodies.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2<Object, Object, Object> {
    public final Object value;
    public final byte kind;

    public TextContent(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TextContent kind " + kind + ": body not in the files");
    }
}
