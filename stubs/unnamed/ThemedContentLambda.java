// Stands in for an R8-merged composable lambda (kind 25: ThemedContent's themed content over colour scheme and typography); no file shows its body.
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
        throw new UnsupportedOperationException("ThemedContentLambda kind " + kind + ": body not in the files");
    }
}
