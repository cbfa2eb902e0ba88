package util;

import kotlin.jvm.functions.Function1;

/**
 * The edit callback BlockTextState.rememberBlockTextState hands its text state (kind 7): it sends an edit to the
 * latest block actions held in the state (no file shows which action): the typed text becomes the block's text, as
 * a mergeable change of the editor's history (BlockEditorState.changeValue), while the note is editable and holds
 * the block.
 */
public final class EditForwarder implements Function1 {
    public final runtime.MutableState actionsState;
    public final int kind;

    public EditForwarder(runtime.MutableState actionsState, int kind) {
        this.actionsState = actionsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object edit) {
        blocks.FocusNavigator navigator = (blocks.FocusNavigator) actionsState.getValue();
        if (navigator.block instanceof blocks.TextFieldBlock && navigator.viewModel.containsBlock(navigator.block)) {
            blocks.TextFieldBlock block = (blocks.TextFieldBlock) navigator.block;
            navigator.viewModel.editor.changeValue(block.id(), block.getText(), edit, true, null);
        }
        return K2.z_2.a;
    }
}
