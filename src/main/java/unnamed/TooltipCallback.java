/*
 * Packs five two-argument callbacks into one class, chosen by kind; each works on the shared state
 * holder and returns Unit. Kinds 0, 1 and 3 are composable bodies that render from the state value
 * when shouldExecute allows, and otherwise skip to the end of their group. Kind 2 turns two
 * IntBounds into a pivot fraction and writes it back to state. Kind 4 moves a list item among its
 * siblings, and any other kind sets an item's checked flag; both go through the editor view model
 * reached from the ItemSelector held in state.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class TooltipCallback implements yi1 {
    /**
     * Selects the branch in f; any value other than 0 to 4 falls through to the checked-flag
     * branch.
     */
    public final byte kind;
    /**
     * Every branch reads this holder, and only kind 2 writes to it.
     */
    public final ValueHolder5 state;

    public TooltipCallback(ValueHolder5 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object first, Object second) {
        byte kind = this.kind;
        boolean defaultResult = false;
        ListBlock selectedList = null;
        EscapePair moveResult = null;
        Unit unit = Unit.INSTANCE;
        ValueHolder5 holder = this.state;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // Shows the text held in state, using the body text style and the color
                    // scheme's text color.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultResult)) {
                        String text = ((i18n) holder.getValue()).text;
                        S.an_2 textStyle = ((theme.TextStyles) composer.consume(theme.TextStyleLocals.LOCAL_TEXT_STYLES)).bodyStyle;
                        TextViews.text(text, null, ((ColorScheme) composer.consume(ColorResolver.LOCAL_COLORS)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The callback is created with kind 14 only when the slot holds the ve0.a
                        // marker, and it is then stored, so later recompositions reuse the same
                        // instance for the modifier.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ve0.a) {
                            remembered = new ModifierCallback((byte) 14);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueCallback callback = (ValueCallback) remembered;
                        // The box's content is taken from the state value on each run.
                        NodeComposables.box(FlowUtils.wrapWith(ModifierCompanion.INSTANCE, false, callback), (yi1) holder.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    IntBounds bounds = (IntBounds) first;
                    IntBounds anchor = (IntBounds) second;
                    int anchorLeft = anchor.left;
                    int anchorBottom = anchor.bottom;
                    int anchorRight = anchor.right;
                    int anchorTop = anchor.top;
                    int boundsRight = bounds.right;
                    int boundsTop = bounds.top;
                    int boundsBottom = bounds.bottom;
                    int boundsLeft = bounds.left;
                    float fractionY = 1.0f;
                    float fractionX;
                    // fraction of the anchor at the middle of its overlap with the bounds
                    if (anchorLeft < boundsRight) {
                        // An anchor ending at or before the bounds' left edge gives 1, one
                        // starting at or after their right edge gives 0, and a zero-width anchor
                        // gives 0 so that no division by zero happens.
                        if (anchorRight <= boundsLeft) {
                            fractionX = 1.0f;
                        } else if (anchor.width() != 0) {
                            int max = Math.max(boundsLeft, anchorLeft);
                            // Example: anchor 100..300 (width 200) and bounds 0..200 overlap over
                            // 100..200 with integer midpoint 150, so the fraction is (150 - 100) /
                            // 200 = 0.25; the midpoint is truncated before the float division.
                            fractionX = (float) ((Math.min(bounds.right, anchorRight) + max) / 2 - anchorLeft) / anchor.width();
                        } else {
                            fractionX = 0.0f;
                        }
                    } else {
                        fractionX = 0.0f;
                    }
                    // The vertical fraction follows the same rule: 1 when the anchor lies wholly
                    // above the bounds, and 0 when it starts at or below their bottom or has zero
                    // height.
                    if (anchorTop < boundsBottom) {
                        if (anchorBottom > boundsTop) {
                            if (anchor.height() != 0) {
                                int max = Math.max(boundsTop, anchorTop);
                                fractionY = (float) ((Math.min(boundsBottom, anchorBottom) + max) / 2 - anchorTop) / anchor.height();
                            } else {
                                fractionY = 0.0f;
                            }
                        }
                    } else {
                        fractionY = 0.0f;
                    }
                    // Both fractions are packed into one long and stored as a new PivotFraction,
                    // which replaces the previous one.
                    long packed = Offsets.pack(fractionX, fractionY);
                    holder.setValue(new PivotFraction(packed));
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Renders the file metadata line for the value currently held in state.
                        FileMetaLines.FileMetaLine((ja1) holder.getValue(), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String key = (String) first;
                    int offset = (Integer) second;
                    key.getClass();
                    ItemSelector selector = (ItemSelector) holder.getValue();
                    selector.getClass();
                    BaseBlock block = selector.currentItem;
                    ListBlock listBlock;
                    if (block instanceof ListBlock) {
                        listBlock = (ListBlock) block;
                    } else {
                        listBlock = null;
                    }
                    // Nothing moves unless the selected item is a ListBlock that the view model
                    // still holds, its key is found, the index is in range and offset is non-zero.
                    if (listBlock != null) {
                        ItemStateHolder stateHolder = selector.stateHolder;
                        stateHolder.getClass();
                        NoteEditorViewModel viewModel = stateHolder.editor;
                        viewModel.getClass();
                        if (viewModel.hasItem(listBlock)) {
                            ListEditor listEditor = viewModel.listEditor;
                            String id = listBlock.id;
                            listEditor.getClass();
                            id.getClass();
                            ItemLocation located = NavHostUtils.locateItem(listEditor, id, key);
                            if (located != null) {
                                List items = (List) located.items;
                                int index = located.index;
                                if (index >= 0 && index < items.size() && offset != 0) {
                                    ArrayList siblings = ListTree.siblingIndices(index, items);
                                    // indexOf boxes index, so it finds the item's rank among its
                                    // siblings. target is that rank shifted by offset and must
                                    // stay inside the sibling list, so moving the first sibling up
                                    // or the last sibling down does nothing.
                                    int position = siblings.indexOf(index);
                                    int target = offset + position;
                                    if (target >= 0 && target < siblings.size()) {
                                        int end = ListTree.subtreeEnd(index, items);
                                        // The item and its subtree, from index up to subtreeEnd,
                                        // move as one block; remaining is the list with that block
                                        // cut out.
                                        List moved = items.subList(index, end);
                                        ArrayList remaining = CollectionCopy.plus(CollectionCopy.take(items, index), CollectionCopy.drop(items, end));
                                        int insertAt;
                                        // Moving up inserts at the target sibling's index, which
                                        // lies before the cut and so is unchanged. Moving down
                                        // inserts after the target's subtree, minus the block
                                        // size, because the removal shifts those items left.
                                        // Example: with siblings [0, 2, 4] and subtree ends 4 and
                                        // 6, moving index 2 down by 1 gives insertAt = 6 - 2 = 4,
                                        // so [a, b, c, d, e, f] becomes [a, b, e, f, c, d].
                                        if (target < position) {
                                            insertAt = ((Number) siblings.get(target)).intValue();
                                        } else {
                                            insertAt = ListTree.subtreeEnd(((Number) siblings.get(target)).intValue(), items) - moved.size();
                                        }
                                        ArrayList reordered = CollectionCopy.plus(CollectionCopy.plus(CollectionCopy.take(remaining, insertAt), moved),
                                                CollectionCopy.drop(remaining, insertAt));
                                        Integer insertIndex = insertAt;
                                        moveResult = new EscapePair(reordered, insertIndex);
                                    }
                                }
                            }
                            // The reordered list is written back only when a move was computed;
                            // every rejected case returns Unit and leaves the list unchanged.
                            if (located != null && moveResult != null) {
                                NavHostUtils.applyItems(listEditor, located, (List) moveResult.first, key);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    String key = (String) first;
                    boolean checked = (Boolean) second;
                    key.getClass();
                    ItemSelector selector = (ItemSelector) holder.getValue();
                    selector.getClass();
                    BaseBlock block = selector.currentItem;
                    if (block instanceof ListBlock) {
                        selectedList = (ListBlock) block;
                    }
                    if (selectedList != null) {
                        ItemStateHolder stateHolder = selector.stateHolder;
                        stateHolder.getClass();
                        NoteEditorViewModel viewModel = stateHolder.editor;
                        viewModel.getClass();
                        // The checked value is applied only if the view model still holds the
                        // selected list; otherwise the call does nothing.
                        if (viewModel.hasItem(selectedList)) {
                            NavHostUtils.setItemChecked(viewModel.listEditor, selectedList.id, key, checked);
                        }
                    }
                    return unit;
                }
        }
    }
}
