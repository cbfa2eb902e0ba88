/*
 * Handles a value passed in for one block, in one of two modes chosen by kind. With kind 0 the
 * value is an ActionLinkType: focus first moves to the block, then the type goes to the dispatcher
 * held in BlockContext. Any other kind reads a Boolean and moves the block one place up or down
 * among the editor's items. Both modes return K2.z_2.a.
 */
package blocks;

import app.editor.history.BlockEditorState;
import links.ActionLinkType;
import blocks.Block;
import app.ui.common.UiUtils;
import app.onboarding.NoteEditViewModel;

public final class BlockChangeHandler implements Y2.c_2 {
    /**
     * Only 0 selects the link-type mode; every other value selects the move mode.
     */
    public final int kind;
    public final BlockContext state;
    public final Block block;

    public BlockChangeHandler(BlockContext blockContext, Block block, int i) {
        this.kind = i;
        this.state = blockContext;
        this.block = block;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.kind) {
            case 0:
                ActionLinkType change = (ActionLinkType) p1;
                Z2.j.e(change, "type");
                BlockContext blockContext = this.state;
                NoteEditViewModel viewModel = blockContext.state;
                Block block = this.block;
                Z2.j.e(block, "block");
                viewModel.editor.selection.setFocus(block.id());
                blockContext.actions.apply(change, block);
                break;
            default:
                boolean isUp = ((Boolean) p1).booleanValue();
                NoteEditViewModel moveViewModel = this.state.state;
                Block block2 = this.block;
                Z2.j.e(block2, "block");
                // Blocks that the view model no longer holds are left alone.
                if (moveViewModel.containsBlock(block2)) {
                    BlockEditorState editor = moveViewModel.editor;
                    String blockId = block2.id();
                    Z2.j.e(editor, "<this>");
                    bf.r_2 items = editor.items;
                    Z2.j.e(blockId, "blockId");
                    int index = UiUtils.indexOfBlock(editor, blockId);
                    // true means one place toward the start. Example: index 0 with isUp gives
                    // target -1, and index 4 of 5 items moving down gives 5. Both fail the range
                    // checks below, so nothing moves; a block that is not found gives index -1 and
                    // is skipped the same way.
                    int target = isUp ? index - 1 : index + 1;
                    if (index >= 0) {
                        if (index < items.size()) {
                            if (target >= 0) {
                                if (target < items.size()) {
                                    editor.moveBlock(index, target);
                                    break;
                                }
                            }
                        }
                    }
                }
                break;
        }
        return K2.z_2.a;
    }
}
