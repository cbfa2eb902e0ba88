/*
 * Keeps a range selection over a list of blocks, identified by each block's key. The anchor is the
 * fixed end of the range and the focus is the moving end. The chosen keys live in an observable
 * set state, and a flow derived from that state is exposed to observers. select and selectAll
 * start a selection, and moveFocus extends or shrinks it one step at a time. normalizeSelection
 * puts anchor and focus back onto selected items, and getSelectedItems maps the key set back to
 * blocks in list order.
 */
package unnamed;
import kotlin.collections.EmptySet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Set;

public final class BlockSelection {
    public final ObservableList items;
    /**
     * Starts as the empty set. Every update stores a new set rather than changing the old one.
     */
    public final ld4 selectedState;
    public final pk3 selectedFlow;

    /**
     * Anchor and focus are keys, not indices, so they still hold after the list is reordered.
     * reset sets both to null.
     */
    public String anchor;
    public String focus;

    public BlockSelection(ObservableList observableList) {
        this.items = observableList;
        Set emptySet = EmptySet.INSTANCE;
        ld4 state = ba4.as(emptySet);
        this.selectedState = state;
        this.selectedFlow = hy0.s(state);
    }

    public final void reset() {
        // Clears the keys and both ends of the range together, so no stale anchor or focus
        // outlives the selection.
        this.selectedState.setValue(null, EmptySet.INSTANCE);
        this.anchor = null;
        this.focus = null;
    }

    /**
     * Does nothing while the selection is empty. The method looks up the indices of the anchor and
     * the focus, with -1 when a key is absent, and steps the focus by one. If the step would leave
     * the list, nothing changes.
     */
    public final void moveFocus(boolean backward) {
        ld4 state = this.selectedState;
        if (!((Collection) state.getValue()).isEmpty()) {
            ObservableList observableList = this.items;
            ListIterator it = observableList.listIterator();
            int i = 0;
            int i2 = 0;
            while (true) {
                if (it.hasNext()) {
                    if (ComposeHelpers4.nullSafeEquals(((BaseBlock) it.next()).getKey(), this.anchor)) {
                        break;
                    }
                    i2++;
                } else {
                    i2 = -1;
                    break;
                }
            }
            ListIterator it2 = observableList.listIterator();
            int i3 = 0;
            while (true) {
                if (it2.hasNext()) {
                    if (ComposeHelpers4.nullSafeEquals(((BaseBlock) it2.next()).getKey(), this.focus)) {
                        i = i3;
                        break;
                    }
                    i3++;
                } else {
                    i = -1;
                    break;
                }
            }
            // With the anchor at 2 and the focus at 4, a backward move targets 3 and removes the
            // key at 4. A forward move targets 5 and adds the key at 5.
            int i4 = backward ? i - 1 : i + 1;
            if (i4 >= 0 && i4 < observableList.size()) {
                // Moving the focus back towards the anchor shrinks the selection, otherwise it grows
                boolean shrink = backward ? i > i2 : i < i2;
                this.focus = ((BaseBlock) observableList.get(i4)).getKey();
                Set currentSet = (Set) state.getValue();
                state.setValue(null, shrink ? kotlin.collections.SetsKt.minus(currentSet, ((BaseBlock) observableList.get(i)).getKey()) : kotlin.collections.SetsKt.plus(currentSet, ((BaseBlock) observableList.get(i4)).getKey()));
            }
        }
    }

    /**
     * Result follows list order, not set order. Keys with no matching block in the list are
     * dropped.
     */
    public final ArrayList getSelectedItems() {
        Set set = (Set) this.selectedState.getValue();
        ArrayList result = new ArrayList();
        ListIterator it = this.items.listIterator();
        while (it.hasNext()) {
            Object item = it.next();
            if (set.contains(((BaseBlock) item).getKey())) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Keeps an anchor or focus that is still among the selected items. Otherwise the anchor falls
     * back to the first selected block and the focus to the last.
     */
    public final void normalizeSelection() {
        ArrayList selected = getSelectedItems();
        boolean anchorFound = false;
        if (!selected.isEmpty()) {
            int size = selected.size();
            for (int i = 0; i < size; i++) {
                if (ComposeHelpers4.nullSafeEquals(((BaseBlock) selected.get(i)).getKey(), this.anchor)) {
                    anchorFound = true;
                    break;
                }
            }
        }
        if (!anchorFound) {
            this.anchor = ((BaseBlock) CollectionCopy.first(selected)).getKey();
        }
        if (!selected.isEmpty()) {
            int size = selected.size();
            for (int i = 0; i < size; i++) {
                if (ComposeHelpers4.nullSafeEquals(((BaseBlock) selected.get(i)).getKey(), this.focus)) {
                    return;
                }
            }
        }
        this.focus = ((BaseBlock) CollectionCopy.last(selected)).getKey();
    }

    /**
     * A null key throws at getClass. A key that is not in the list leaves the selection untouched.
     */
    public final void select(String str) {
        str.getClass();
        ObservableList observableList = this.items;
        if (observableList.isEmpty()) {
            return;
        }
        ListIterator it = observableList.listIterator();
        boolean found = false;
        while (true) {
            if (it.hasNext()) {
                if (ComposeHelpers4.nullSafeEquals(((BaseBlock) it.next()).getKey(), str)) {
                    found = true;
                    break;
                }
            } else {
                break;
            }
        }
        if (found) {
            this.anchor = str;
            this.focus = str;
            // A found key becomes a one-item selection, with anchor and focus both on it.
            Set singletonSet = kotlin.collections.SetsKt.setOf(str);
            ld4 state = this.selectedState;
            state.setValue(null, singletonSet);
        }
    }

    /**
     * The anchor goes to the first block and the focus to the last. The LinkedHashSet keeps list
     * order and merges duplicate keys.
     */
    public final void selectAll() {
        ObservableList observableList = this.items;
        this.anchor = ((BaseBlock) CollectionCopy.first(observableList)).getKey();
        this.focus = ((BaseBlock) CollectionCopy.last(observableList)).getKey();
        Collection keys = new LinkedHashSet();
        ListIterator it = observableList.listIterator();
        while (it.hasNext()) {
            keys.add(((BaseBlock) it.next()).getKey());
        }
        this.selectedState.setValue(null, keys);
    }
}
