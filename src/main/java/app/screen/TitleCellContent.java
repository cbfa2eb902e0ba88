package app.screen;

import kotlin.jvm.functions.Function3;

/**
 * The editor list's title item (PageContentFunction variant 2: kind 12 over the title's focus
 * requester and the edit-mode state). No file shows its body.
 */
public final class TitleCellContent implements Function3 {
    public final int kind;
    public final bm.m_2 titleFocus;
    public final av.T_2 editMode;

    public TitleCellContent(int kind, bm.m_2 titleFocus, av.T_2 editMode) {
        this.kind = kind;
        this.titleFocus = titleFocus;
        this.editMode = editMode;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TitleCellContent kind " + kind + ": body not in the files");
    }
}
