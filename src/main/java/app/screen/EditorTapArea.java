package app.screen;

import blocks.BlockContext;
import kotlin.jvm.functions.Function3;

/**
 * The editor list's last item, the tap area below the blocks (PageContentFunction variant 2: kind 2
 * over the edit mode and the block context). No file shows its body.
 */
public final class EditorTapArea implements Function3 {
    public final boolean editMode;
    public final BlockContext host;
    public final int kind;

    public EditorTapArea(boolean editMode, BlockContext host, int kind) {
        this.editMode = editMode;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("EditorTapArea kind " + kind + ": body not in the files");
    }
}
