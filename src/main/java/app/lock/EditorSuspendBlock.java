package app.lock;

import kotlin.jvm.functions.Function2;

/**
 * The block PageContentFunction (variant 1) launches after a pin, share or trash action, over the
 * note sheet's state and the EditorState whose flag it has just cleared: the sheet (which has no
 * animation to wait for) closes, the selection cleared.
 */
public final class EditorSuspendBlock implements Function2 {
    private final as.Y0_2 sheetState;
    private final EditorState editorState;

    public EditorSuspendBlock(as.Y0_2 sheetState, EditorState editorState, Object continuation) {
        this.sheetState = sheetState;
        this.editorState = editorState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        editorState.current.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
