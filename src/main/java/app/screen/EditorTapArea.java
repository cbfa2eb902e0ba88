package app.screen;

import blocks.BlockContext;
import kotlin.jvm.functions.Function3;

/**
 * The editor list's last item, the tap area below the blocks (PageContentFunction variant 2: kind 2
 * over the edit mode and the block context). No file shows its body: while the note is editable (the view model's
 * isEditable; the flag is the lock state PageContentFunction reads) a
 * tap puts the cursor in a blank block, adding an empty paragraph at the end when there is none
 * (NoteEditViewModel.resetFocus). GUESS: a plain clickable box.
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
        renderer.Emit.node(composer, "Box", null, ui.EmptyModifier.INSTANCE, node -> {
            if (host.state.isEditable()) {
                node.onClick = host.state::resetFocus;
            }
        }, null);
        return K2.z_2.a;
    }
}
