/*
 * Answers questions about the note editor for the key held in keyState. Kind 0 returns the type of
 * the block whose id equals the key, or null. Kinds 1 and 2 report whether the view model is
 * editable and the cursor can move, passing true and false respectively. Any other kind reports
 * whether it is editable and has multiple items at the cursor.
 */
package app.ui;

import composition.ComposeState;
import composition.MutableStateHolder;

import app.editor.history.BlockKinds;
import blocks.Block;
import app.editor.model.BlockType;
import app.onboarding.NoteEditViewModel;
import app.ui.common.UiUtils;

import callbacks.Action;

import layoutnode.StateListIterator;

import support.Checks;

import java.util.ListIterator;

public final class WordLookupSupplier implements Action {
	public final int kind;
	public final NoteEditViewModel wordStore;
	public final ComposeState keyState;

	/**
	 * kind selects the branch of invoke; the two-argument constructor fixes it at 0.
	 */
	public WordLookupSupplier(MutableStateHolder keyState, NoteEditViewModel wordStore, int kind) {
		this.kind = kind;
		this.keyState = keyState;
		this.wordStore = wordStore;
	}

	public WordLookupSupplier(NoteEditViewModel wordStore, MutableStateHolder keyState) {
		this.kind = 0;
		this.wordStore = wordStore;
		this.keyState = keyState;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				// This is a linear scan in list order. The first match wins, so duplicate ids
				// resolve to the earliest block.
				ListIterator itBlock = wordStore.editor.items.listIterator();
				BlockType blockType = null;
				Object found = null;
				// Finds the first block whose id matches the current key.
				while (true) {
					StateListIterator cursor = (StateListIterator) itBlock;
					if (cursor.hasNext()) {
						Object it = cursor.next();
						if (Checks.equal(((Block) it).id(), (String) keyState.getValue())) {
							found = it;
							break;
						}
					} else {
						break;
					}
				}

				Block block = (Block) found;
				// With no match, including an empty list, the result is null.
				return block != null ? BlockKinds.typeOf(block) : blockType;
			}
			case 1: {
				String targetId = (String) keyState.getValue();
				boolean noCursorConfine = false;
				// isEditable short-circuits: when it is false, canMoveCursor is not called and the
				// boxed result is false.
				if (wordStore.isEditable() && UiUtils.canMoveCursor(wordStore.editor, true)) {
					noCursorConfine = true;
				}

				return noCursorConfine;
			}
			case 2: {
				String targetId2 = (String) keyState.getValue();
				boolean noCursorConfine2 = false;
				if (wordStore.isEditable() && UiUtils.canMoveCursor(wordStore.editor, false)) {
					noCursorConfine2 = true;
				}

				return noCursorConfine2;
			}
			default: {
				String targetId3 = (String) keyState.getValue();
				boolean noCursorConfine3 = false;
				// This uses the same editable gate, but with hasMultipleItemsAtCursor as the
				// second condition.
				if (wordStore.isEditable() && UiUtils.hasMultipleItemsAtCursor(wordStore.editor)) {
					noCursorConfine3 = true;
				}

				return noCursorConfine3;
			}
		}
	}
}
