/*
 * Runs one of three no-argument actions on a block, chosen by kind. Kind 0 passes the block id to
 * selectedId and to setFocus. Kind 1 acts only if the selected id is this block's. Any other kind
 * asks the view model to remove the block through applyIfEditable. Each returns K2.z_2.a.
 */
package blocks;

import app.editor.history.CursorState;
import app.editor.history.RemoveKind;
import blocks.Block;
import n3.bi_2;
import app.onboarding.NoteEditViewModel;

public final class BlockSelectionAction implements Y2.a_2 {
    public final int kind;
    public final BlockContext state;
    public final Block block;

    public BlockSelectionAction(BlockContext blockContext, Block block, int i) {
        this.kind = i;
        this.state = blockContext;
        this.block = block;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                NoteEditViewModel viewModel = this.state.state;
                Block block = this.block;
                Z2.j.e(block, "block");
                CursorState selection = viewModel.editor.selection;
                String id2 = block.id();
                Z2.j.e(id2, "blockId");
                bi_2 selectedId = (bi_2) selection.selectedId;
                selectedId.m(null, id2);
                selection.setFocus(id2);
                break;
            case 1:
                NoteEditViewModel viewModel2 = this.state.state;
                Block block2 = this.block;
                Z2.j.e(block2, "block");
                CursorState selection2 = viewModel2.editor.selection;
                String id3 = block2.id();
                Z2.j.e(id3, "blockId");
                bi_2 selectedId2 = (bi_2) selection2.selectedId;
                // Comparing first means that releasing one block never clears a selection that has
                // already moved to another block.
                if (Z2.j.a(selectedId2.getValue(), id3)) {
                    selectedId2.l(null);
                }
                break;
            default:
                // Whether the removal happens is decided inside applyIfEditable; this action makes
                // no check of its own.
                NoteEditViewModel.applyIfEditable(this.state.state, this.block, RemoveKind.REMOVE);
                break;
        }
        return K2.z_2.a;
    }
}
