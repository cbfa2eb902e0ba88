package app.screen;

import app.editor2.SheetScreensKt;
import kotlin.jvm.functions.Function3;

/**
 * The editor list's title item (PageContentFunction variant 2: kind 12 over the title's focus
 * requester and the edit-mode state, which is the view model's lock state: EditorListContent hands it
 * isLockedState): the title field (SheetScreensKt.TitleField), editable while editing is not locked,
 * with the focus requester ApplyTitleFocus asks.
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
        boolean editable = !((Boolean) editMode.getValue()).booleanValue();
        SheetScreensKt.TitleField(0, (av.o_2) composer, androidx.compose.ui.focus.a_2.a(bh.o_2.d, titleFocus), null, editable);
        return K2.z_2.a;
    }
}
