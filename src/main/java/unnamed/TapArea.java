package unnamed;

import kotlin.jvm.functions.Function3;

/** The lazy list's last slot, the editor tap area SelectionOverlay adds (kind 2), a (LazyItemScope, Composer, int) composable. The body is in no file. */
public final class TapArea implements Function3 {
    public final boolean focused;
    public final LayoutState layoutState;
    public final byte kind;

    public TapArea(boolean focused, LayoutState layoutState, byte kind) {
        this.focused = focused;
        this.layoutState = layoutState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TapArea kind " + kind + ": body not in the files");
    }
}
