/*
 * Moves the selection from currentItem to the nearest selectable item in listSource's items and
 * records navigator state for items. moveSelection finds the current item by key, scans backward
 * or forward for a candidate, wraps the command's caret in an ItemUpdate and lets listSource apply
 * it. If that apply fails, it selects by index through the editor's SelectionManager instead.
 * storeItemState writes into that same navigator's maps under the current item's key.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ItemSelector {
    public final BaseBlock currentItem;
    public final ItemStateHolder stateHolder;
    public final BlockListSource listSource;
    public final SegmentIndex uiState;
    public final SelectionNavigator callbacks;

    public ItemSelector(BaseBlock currentItem, ItemStateHolder stateHolder, BlockListSource listSource, SegmentIndex uiState) {
        this.currentItem = currentItem;

        this.stateHolder = stateHolder;
        this.listSource = listSource;
        this.uiState = uiState;

        this.callbacks = new SelectionNavigator(this);
    }

    public final boolean moveSelection(SelectionCommand command) {
        boolean isValued = command instanceof SelectionCommandValued;
        SelectionCommandNext next = SelectionCommandNext.INSTANCE;
        // Valued commands and Next search before the current item; every other command searches
        // after it.
        boolean searchBackward = isValued || command.equals(next);

        String currentKey = currentItem.getKey();
        List items = (List) listSource.state.items;
        // Stays -1 when no item's key equals currentKey; then neither scan runs and the method
        // returns false.
        int currentIndex = -1;
        int position = 0;
        for (BaseBlock item : (List<BaseBlock>) items) {
            if (Equality.areEqual(item.getKey(), currentKey)) {
                currentIndex = position;
                break;
            }
            position++;
        }

        BaseBlock nextItem = null;
        if (searchBackward) {
            // Nearest selectable item before the current one.
            if (currentIndex > 0) {
                // Example: with items A B C D and the current item C at index 2, the slice is A B
                // and the scan tries B, then A.
                List before = ListSlices.take(items, currentIndex);
                ListIterator iterator = before.listIterator(before.size());
                while (iterator.hasPrevious()) {
                    BaseBlock candidate = (BaseBlock) iterator.previous();
                    if (ItemPredicate.isSelectable(candidate)) {
                        nextItem = candidate;
                        break;
                    }
                }
            }
        } else if (currentIndex >= 0) {
            // Nearest selectable item after the current one.
            Iterator iterator = ListSlices.drop(items, currentIndex + 1).iterator();
            while (iterator.hasNext()) {
                BaseBlock candidate = (BaseBlock) iterator.next();
                if (ItemPredicate.isSelectable(candidate)) {
                    nextItem = candidate;
                    break;
                }
            }
        }
        // No selectable neighbour lies in the search direction, so nothing is changed.
        if (nextItem == null)
            return false;

        String key = nextItem.getKey();
        ItemUpdate update;

        if (isValued) {
            Number number = ((SelectionCommandValued) command).caret;
            if (number != null) {
                float value = number.floatValue();
                update = new ItemUpdate(key, Float.valueOf(value), 14);
            } else {
                update = new ItemUpdate(key, null, 28);
            }
        } else if (command instanceof SelectionCommandValuedAlt) {
            Number number2 = ((SelectionCommandValuedAlt) command).caret;
            if (number2 != null) {
                float value = number2.floatValue();
                update = new ItemUpdate(key, Float.valueOf(value), 46);
            } else {
                update = new ItemUpdate(key, null, 58);
            }
        } else if (command.equals(next)) {
            update = new ItemUpdate(key, null, 28);
        } else if (command.equals(SelectionCommandFlag.INSTANCE)) {
            update = new ItemUpdate(key, null, 58);
        } else {
            // Commands outside the four handled kinds change nothing and report false.
            Divider.noMatch();
            return false;
        }

        boolean updated = listSource.apply(update);
        ItemStateHolder holder = this.stateHolder;
        // Applied: any pending scroll is cancelled before selectedKey and the current key point at
        // the new item.
        if (updated) {
            SelectionManager nav = holder.editor.listEditor.navigator;
            String nextKey = nextItem.getKey();
            UnresolvedReads.cancelPendingScroll(nav);
            nav.selectedKey.setValue(null, nextKey);
            nav.setCurrent(nextKey);
            return true;
        }
        ListEditor uiState = holder.editor.listEditor;
        int index = ListIndexFinder.indexOfBlock(uiState, update.key);
        // The key is not in the editor's list; the method still returns true.
        if (index < 0) {
            return true;
        }
        SelectionManager nav = uiState.navigator;
        Float floatValue = update.value;
        boolean updatePriority = update.flag;
        nav.select(index, update.mode, update.anchor, update.direction, floatValue, updatePriority);

        return true;

    }


    /**
     * Both entries are keyed by currentItem's key, not by itemKey, so a later call for the same
     * item overwrites them.
     */
    public final void storeItemState(String itemKey, int itemIndex) {
        SelectionManager nav = stateHolder.editor.listEditor.navigator;
        String key = currentItem.getKey();
        nav.labels.put(key, itemKey);
        nav.indexByKey.put(key, itemIndex);
    }

}
