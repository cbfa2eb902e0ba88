// Stands in for an R8-merged composable lambda (obfuscated name zv; ComposableBlock mode 0 builds kind 1 over a padding and a content lambda, ComposeHelpersKt kind 6 over a
// content lambda and a key).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class zv implements Function2<Object, Object, Object> {
    public final x63 padding;
    public final ld0 content;
    public final byte kind;

    public zv(x63 padding, ld0 content, byte kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
        this.key = null;
    }

    /** Kind 6 (ComposeHelpersKt.SnackbarPane): a snackbar's transition content over its key. */
    public final Object key;

    public zv(ld0 content, Object key, byte kind) {
        this.padding = null;
        this.content = content;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("zv kind " + kind + ": body not in the files");
    }
}
