/*
 * Handles key actions for one entry of a ChoiceBlock. Kinds 0 and 1 pass the entry id to
 * VaultState.tryMerge with true or false. Any other kind joins the entry to the one above it
 * inside the focused choice block, or turns the first entry into a text block. The default path
 * finds the navigator through focusProvider, locates the entry with UiUtils.findItemIndex, and
 * applies one edit followed by a cursor move. It returns true only when the entry was found.
 */
package app.editor;

import app.editor.history.BatchAction;
import app.editor.history.BlockEditorState;
import app.editor.history.CursorState;
import app.editor.history.ListItemAt;

import app.ui.common.UiHelpers;
import app.ui.common.UiUtils;

import blocks.FocusNavigator;

import entries.ListEntry;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.KeyboardActionLambda;

import blocks.Block;
import blocks.ChoiceBlock;
import blocks.TextBlock;

import n3.bi_2;

import app.onboarding.NoteEditViewModel;

public final class BlockMergeAction implements Y2.a_2 {
    public final int kind;
    public final VaultState listener;
    public final ListEntry block;

    public BlockMergeAction(VaultState listener, ListEntry block, int n) {
        kind = n;
        this.listener = listener;
        this.block = block;
    }

    @Override
    public final Object a() {
        boolean merged = false;
        switch (kind) {
            case 0: {
                String itemId = block.id;
                return listener.tryMerge(itemId, true);
            }
            case 1: {
                String itemId2 = block.id;
                return listener.tryMerge(itemId2, false);
            }
            default: {
                String itemId3 = block.id;
                VaultState vaultState = listener;
                Z2.j.e(itemId3, "itemId");
                FocusNavigator navigator = (FocusNavigator) vaultState.focusProvider.a();
                Block navigatorBlock = navigator.block;
                ChoiceBlock choiceBlock = navigatorBlock instanceof ChoiceBlock ? (ChoiceBlock) navigatorBlock : null;
                // Nothing happens unless the focused block is a ChoiceBlock that the view model
                // still contains and the entry is found in it.
                if (choiceBlock != null) {
                    NoteEditViewModel viewModel = navigator.viewModel;
                    if (viewModel.containsBlock(choiceBlock)) {
                        BlockEditorState blockEditorState = viewModel.editor;
                        String choiceBlockId = choiceBlock.id;
                        Z2.j.e(blockEditorState, "<this>");
                        CursorState selection = blockEditorState.selection;
                        Z2.j.e(choiceBlockId, "listId");
                        ListItemAt location = UiUtils.findItemIndex(blockEditorState, choiceBlockId, itemId3);
                        if (location != null) {
                            int blockIndex = location.index;
                            ChoiceBlock choiceBlock2 = location.list;
                            int position = location.at;
                            List items = (List) ((bi_2) choiceBlock2.items).getValue();
                            ListEntry listEntry = (ListEntry) items.get(position);
                            // For the first entry, its text becomes a new TextBlock and
                            // KeyboardActionLambda receives the block index and the items. The
                            // cursor then goes to offset 0 of that text block, looked up by its id
                            // after the batch.
                            if (position == 0) {
                                TextBlock textBlock = new TextBlock(n3.l_2.b(listEntry.text), 6);
                                blockEditorState.applyBatch(new KeyboardActionLambda(blockIndex, 2, items, textBlock, choiceBlock2));
                                int textBlockIndex = UiUtils.indexOfBlock(blockEditorState, textBlock.id);
                                CursorState.select(selection, textBlockIndex, 0, null, 10);
                            } else if (listEntry.text.length() == 0 && position == L2.o_2.bp(items)) {
                                UiUtils.moveItem(blockEditorState, blockIndex, choiceBlock2, position);
                            } else {
                                // Otherwise the entry is appended to the one above. Example:
                                // entries "ab" and "cd" with position 1 become one entry "abcd" at
                                // index 0, and the cursor goes to offset 2 (the old length of
                                // "ab") on that entry's id. The set and remove act on the list
                                // from L2.n_2.Y, which BatchAction then applies.
                                int targetIndex = position - 1;
                                ListEntry targetEntry = (ListEntry) items.get(targetIndex);
                                ArrayList copy = L2.n_2.Y(items);
                                String consumTxt = targetEntry.text + listEntry.text;
                                copy.set(targetIndex, ListEntry.copy(targetEntry, consumTxt, false, 6));
                                copy.remove(position);
                                BatchAction dataEdit = new BatchAction(choiceBlock2, copy, 2);
                                blockEditorState.applyBatch(dataEdit);
                                CursorState.select(selection, blockIndex, targetEntry.text.length(), targetEntry.id, 2);
                            }
                            merged = true;
                        }
                    }
                }
                return merged;
            }
        }
    }
}
