// Stands in for an R8-merged composable lambda (kind 25: ThemedContent's themed content over colour scheme and typography); no file shows its body; it composes the content, as other shell slots do.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2<Object, Object, Object> {
    private final gb0 colorScheme;
    private final u35 typography;
    private final ld0 content;
    private final byte kind;

    public ThemedContentLambda(gb0 colorScheme, u35 typography, ld0 content, byte kind) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 25) {
            // As with the other shell slots handed content, it composes it; how the colour scheme and
            // typography reach it is not in the files.
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ThemedContentLambda kind " + kind + ": body not in the files");
    }
}
