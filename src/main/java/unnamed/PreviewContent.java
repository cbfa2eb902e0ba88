package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The lazy list's notice and overline slots SelectionOverlay adds (kind 0 the overline, 1 the
 * unreadable notice, 2 the elsewhere notice), each a (LazyItemScope, Composer, int) composable. The
 * bodies are in no file.
 */
public final class PreviewContent implements Function3 {
    public final float dividerWidth;
    public final byte kind;

    public PreviewContent(float dividerWidth, byte kind) {
        this.dividerWidth = dividerWidth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("PreviewContent kind " + kind + ": body not in the files");
    }
}
