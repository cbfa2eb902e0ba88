/*
 * Runs one of five editor key actions against the block behind a FocusNavigator, chosen by kind.
 * Kinds 0 and 1 apply a REMOVE_BACKSPACE removal through NoteEditViewModel.applyIfEditable. Kind 2
 * moves focus forward, and kind 3 moves focus back or else inserts a text block. Any other kind
 * joins the block with the one before it. Kind 2 returns the navigator's own result, kind 3 and
 * the default return a Boolean, and the removal kinds return K2.z_2.a.
 */
package app.editor;

import app.editor.history.BlockEditorState;
import app.editor.history.CursorState;
import app.editor.history.RemoveKind;

import app.ui.common.UiHelpers;
import app.ui.common.UiUtils;

import blocks.FocusNavigator;

import app.auth.LockoutBatchEdit;
import app.auth.PinStoreEdit;

import entries.ListEntry;

import app.strings.StringResources;

import java.util.List;
import java.util.ListIterator;

import app.ui.compose.TextEditAction;

import blocks.Block;
import app.editor.model.BlockType;
import blocks.ChoiceBlock;
import blocks.QuoteBlock;
import blocks.SeparatorBlock;
import blocks.ActionTag;
import blocks.TextBlock;
import blocks.TextFieldBlock;
import blocks.TypedTextBlock;

import n3.bi_2;

import app.onboarding.NoteEditViewModel;

public final class BlockEditAction implements Y2.a_2 {
    public final int kind;
    public final FocusNavigator state;

    public BlockEditAction(FocusNavigator state, int n) {
        kind = n;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kind 0 does nothing when the navigator is null; kind 1 has no such check.
            case 0: {
                FocusNavigator state = this.state;
                if (state != null) {
                    NoteEditViewModel.applyIfEditable(state.viewModel, state.block, RemoveKind.REMOVE_BACKSPACE);
                }
                return K2.z_2.a;
            }
            case 1: {
                FocusNavigator state2 = this.state;
                NoteEditViewModel.applyIfEditable(state2.viewModel, state2.block, RemoveKind.REMOVE_BACKSPACE);
                return K2.z_2.a;
            }
            case 2:
                return this.state.focusNext();
            case 3: {
                FocusNavigator state3 = this.state;
                boolean focusPrev = state3.focusPrevious();
                if (!focusPrev) {

                    // focus did not move: insert a text block at this block's index
                    NoteEditViewModel viewModel = state3.viewModel;
                    Block thisBlock = state3.block;
                    BlockEditorState state4 = viewModel.editor;
                    Z2.j.e(thisBlock, "block");
                    // The search compares ids, not references. index3 ends at the first block
                    // whose id matches, or at -1 when none does, and then nothing is inserted.
                    ListIterator iterator = state4.items.listIterator();
                    int index3 = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index3 = -1;
                            break;
                        }
                        if (Z2.j.a(((Block) iterator.next()).getId(), thisBlock.getId())) {
                            break;
                        }
                        index3++;
                    }
                    if (index3 >= 0 && viewModel.isEditable()) {
                        UiUtils.insertItemAt(index3, StringResources.createBlock(BlockType.TEXT), state4);
                    }
                }
                // TRUE is returned whether focus moved, a block was inserted or nothing happened.
                return Boolean.TRUE;
            }
            // Acts only while the view model still contains the block; otherwise merged stays
            // false and that is what the caller receives.
            default: {
                FocusNavigator state5 = this.state;
                NoteEditViewModel vm = state5.viewModel;
                Block block = state5.block;
                Z2.j.e(block, "block");
                boolean merged = false;
                if (vm.containsBlock(block)) {

                    BlockEditorState state = vm.editor;
                    String blockId = block.getId();
                    Integer charOffset = 0;
                    Z2.j.e(state, "<this>");
                    CursorState cursor = state.selection;
                    Z2.j.e(blockId, "blockId");
                    int listIndex = UiUtils.indexOfBlock(state, blockId);
                    // adjIndex is the slot just before the block. prevBlock read from it can be
                    // null, as the checks below allow, and null leaves merged false.
                    int adjIndex = listIndex - 1;
                    bf.r_2 items = state.items;
                    Block targetBlock = (Block) L2.n_2.G(listIndex, items);
                    if (targetBlock instanceof TextBlock) {
                        TextBlock textBlock = (TextBlock) targetBlock;
                        // A TextBlock is joined only when its text is non-empty; an empty one
                        // falls through with merged false.
                        if (((CharSequence) ((bi_2) textBlock.text).getValue()).length() > 0) {
                            String targetBlockValue = (String) ((bi_2) textBlock.text).getValue();
                            Block prevBlock = (Block) L2.n_2.G(adjIndex, items);
                            // Example: a non-empty text block at index 3 after a separator at
                            // index 2 applies LockoutBatchEdit(3, 3), and the cursor moves to
                            // index 2, offset 0.
                            if (prevBlock instanceof SeparatorBlock) {
                                state.applyBatch(new LockoutBatchEdit(listIndex, 3));
                                CursorState.select(cursor, adjIndex, charOffset, null, 10);
                                merged = true;
                            } else if (prevBlock instanceof TextBlock) {
                                UiUtils.insertTextAt(state, listIndex, ((TextBlock) prevBlock).text, targetBlockValue);
                                merged = true;
                            } else if (prevBlock instanceof TypedTextBlock) {
                                UiUtils.insertTextAt(state, listIndex, ((TypedTextBlock) prevBlock).state, targetBlockValue);
                                merged = true;
                            } else if (prevBlock instanceof QuoteBlock) {
                                UiUtils.insertTextAt(state, listIndex, ((QuoteBlock) prevBlock).text, targetBlockValue);
                                merged = true;
                            } else if (!(prevBlock instanceof ChoiceBlock)) {
                                if (!(prevBlock instanceof ActionTag) && prevBlock != null) {
                                    throw new K2.f();
                                }
                            } else {
                                ChoiceBlock choiceBlockTarget = (ChoiceBlock) prevBlock;
                                List targetList = (List) ((bi_2) choiceBlockTarget.items).getValue();
                                // lastChoiceBlock can be null. Its text length, or 0 when it is
                                // null, becomes the cursor offset, which is where the appended
                                // text starts.
                                ListEntry lastChoiceBlock = (ListEntry) L2.n_2.M(targetList);
                                state.applyBatch(new TextEditAction(lastChoiceBlock, targetBlockValue, choiceBlockTarget, listIndex, targetList));
                                // Read again after applyBatch, so the cursor names the entry that
                                // exists after the edit.
                                ListEntry lastEntry = (ListEntry) L2.n_2.L((List) ((bi_2) choiceBlockTarget.items).getValue());

                                int length = 0;
                                if (lastChoiceBlock != null) {
                                    String lastChoiceBlockValue = lastChoiceBlock.text;
                                    if (lastChoiceBlockValue != null) {
                                        length = lastChoiceBlockValue.length();
                                    }
                                }
                                CursorState.select(cursor, adjIndex, length, lastEntry.id, 2);
                                merged = true;
                            }
                        }
                    } else if (targetBlock instanceof TypedTextBlock || targetBlock instanceof QuoteBlock) {
                        // Typed text and quote blocks are handled whatever their text, unlike
                        // TextBlock. PinStoreEdit gets the index, 2 and the current text, and the
                        // cursor stays at listIndex, offset 0.
                        TextFieldBlock textFieldBlock = (TextFieldBlock) targetBlock;
                        String targetBlockValue = (String) ((bi_2) textFieldBlock.getText()).getValue();
                        state.applyBatch(new PinStoreEdit(listIndex, 2, targetBlockValue));
                        CursorState.select(cursor, listIndex, charOffset, null, 10);
                        merged = true;
                    }

                }
                return Boolean.valueOf(merged);

            }
        }
    }
}
