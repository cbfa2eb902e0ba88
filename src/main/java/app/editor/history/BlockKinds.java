/*
 * Two static helpers over editor blocks: typeOf maps a block's runtime class to a BlockType, and
 * focusFirstBlankBlock moves the selection in an editor state to the first blank block, or appends
 * a new empty paragraph when none is blank.
 */
package app.editor.history;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import blocks.ActionTag;
import blocks.Block;
import app.editor.model.BlockType;
import blocks.ChoiceBlock;
import blocks.QuoteBlock;
import blocks.SeparatorBlock;
import blocks.TextBlock;
import blocks.TypedTextBlock;
import app.quiz.AppHelpersKt;
import app.ui.common.UiUtils;
import kotlin.NoWhenBranchMatchedException;

public abstract class BlockKinds {
    @NonNull
    public static final BlockType defaultType = BlockType.H2;

    /**
     * Class tests run in this order and the first match wins; a TextBlock has no type, a
     * TypedTextBlock is reported as defaultType, and any Block subclass not listed here throws
     * NoWhenBranchMatchedException.
     */
    @Nullable
    public static final BlockType typeOf(@NonNull Block block) {
        if (block instanceof TextBlock) return null;
        if (block instanceof TypedTextBlock) {
            return defaultType;
        }

        if (block instanceof QuoteBlock) return BlockType.QUOTE;

        if (block instanceof ChoiceBlock) {
            return ((ChoiceBlock) block).type;
        }

        if (block instanceof ActionTag) return BlockType.LINK;

        if (!(block instanceof SeparatorBlock)) {
            throw new NoWhenBranchMatchedException();
        }
        return BlockType.SEPARATOR;
    }

    /**
     * Passes the index of the first blank block to the selection, or falls back to
     * {@link UiUtils#appendAndSelectEmptyParagraph} when no block is blank.
     */
    public static final void focusFirstBlankBlock(@NonNull BlockEditorState editorState) {
        // Stays -1 unless a blank block is found; for blocks [text, blank, blank] the loop stops
        // at index 1.
        int targetIndex = -1;
        List<Block> blocks = editorState.items;
        for (int index = 0; index < blocks.size(); ++index) {
            Block item = blocks.get(index);
            if (AppHelpersKt.isBlankItem(item)) {
                targetIndex = index;
                break;
            }
        }

        if (targetIndex >= 0) {
            CursorState.select(editorState.selection, targetIndex, null, null, 14);
        } else {
            UiUtils.appendAndSelectEmptyParagraph(editorState);
        }
    }

}
