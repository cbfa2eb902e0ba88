/*
 * Keeps an ordered list of content blocks editable, with undo and redo, block selection and cursor
 * focus. The list is built in the constructor and handed to EditHistory, SelectionManager,
 * BlockSelection and ErrorHolder, so they all see the same list. insertItem, moveItem, deleteItem
 * and applyEdit flush updateGuard before they record a change in EditHistory. setValue records a
 * change without flushing. Each of these edit methods then calls refreshState, which keeps at
 * least one block, drops stale block selections and republishes canUndo and canRedo. undoOrRedo
 * moves the newest entry between the pending and deferred deques and then places the cursor. It
 * uses a BoundsPair stored by addPair when one exists, and otherwise compares the values the
 * change touched before and after. reset replaces every block and empties the history.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class ListEditor {
    public SelectionHolder selection;
    public final ld4 canRedo;
    public final EmptyStateHolder initialState;
    public final pk3 canRedoState;
    public final u70 stateFlow;
    /**
     * Block list shared with the history, navigator, block selection and error holder through
     * their constructors; refreshState refills it whenever it ends up empty.
     */
    public final ObservableList items;
    /**
     * pending holds entries that undoOrRedo(true) pops and deferred holds entries that
     * undoOrRedo(false) pops; all code shown trims either deque from the front while its i counter
     * exceeds 100.
     */
    public final EditHistory undoHistory;
    public final SelectionManager navigator;
    public final BlockSelection selectionTracker;
    public final ErrorHolder errorState;
    public final ChainedLoader updateGuard;
    public final ScopeHolder matchDefaults;
    /**
     * Written only by refreshState, as whether pending is non-empty; canUndoState is built from it
     * in the constructor, and canRedo follows the same pattern for deferred.
     */
    public final ld4 canUndo;
    public final pk3 canUndoState;
    /**
     * Only ever cleared here, by reset.
     */
    public ArrayList pendingItems;

    public ListEditor() {
        EmptyStateHolder initialState = EmptyStateHolder.INSTANCE;
        CurrentTimeMillisReference getCurrentTimeMillis = CurrentTimeMillisReference.CURRENT_TIME_MILLIS;
        this.initialState = initialState;
        ObservableList list = new ObservableList();
        // The list starts with one text block, built the same way refreshState builds its
        // replacement block, so it is never empty from the start.
        list.add(new ItemTextContent(null, 5));
        this.items = list;
        // The history gets the block list and the current-time reference; setValue compares the
        // long it reads from the history's context against a 1000 ms merge window.
        this.undoHistory = new EditHistory(this.items, getCurrentTimeMillis);
        this.navigator = new SelectionManager(this.items);
        this.selectionTracker = new BlockSelection(this.items);
        this.errorState = new ErrorHolder(this.items);
        // Registers a callback bound to this editor, so selection changes in the navigator can
        // reach back into it.
        this.navigator.onChange = new EditorCallback(this, (byte) 0);
        this.updateGuard = new ChainedLoader((byte) 2);
        this.matchDefaults = new ScopeHolder((byte) 4);
        this.canUndo = ba4.as(Boolean.FALSE);
        this.canUndoState = hy0.s(this.canUndo);
        this.canRedo = ba4.as(Boolean.FALSE);
        this.canRedoState = hy0.s(this.canRedo);
        this.stateFlow = vc1.a(my0.A(new EditorCallback(this, (byte) 1)), new BatchResultCollector(3, null, (byte) 2));
    }

    /**
     * Puts newItem right after the current block, or replaces that block when it is the empty
     * first text block, then moves focus to the new position. Example: with one empty text block,
     * inserting a non-text block replaces slot 0 and focuses slot 0. Inserting a text block
     * instead always takes the insert path, at index 1.
     */
    public final void insertItem(BaseBlock newItem) {
        boolean z;
        this.updateGuard.flush();
        SelectionManager navigator = this.navigator;
        int index = vx0.ad(navigator.indexOfCurrentItem(), -1, ra0.bl(this.items));
        // An empty first text block is replaced instead of inserting after it
        if (!(newItem instanceof ItemTextContent)) {
            BaseBlock baseBlock = (BaseBlock) qa0.I(index, this.items);
            // Replacement needs all three: the new block is not text, the current index is 0, and
            // the block there is a text block with zero-length text.
            z = index == 0 && baseBlock instanceof ItemTextContent
                    && ((CharSequence) ((ItemTextContent) baseBlock).text.getValue()).length() == 0;
        } else {
            z = false;
        }
        // i is both the insertion slot and the index focused afterwards; for a replacement it
        // equals index.
        int i = z ? index : index + 1;
        EditHistory history = this.undoHistory;
        if (z) {
            pb4 list = (pb4) history.owner;
            // A replacement needs an existing slot, so index must be in [0, size).
            if (index >= 0 && index < list.size()) {
                history.enqueue(new ReplaceOperation(index, (BaseBlock) list.get(index), newItem));
            }
        } else {
            // An insert may also target size itself, which appends after the last block. If i is
            // out of range no operation is queued, but the refresh and the focus call below still
            // run.
            if (i >= 0 && i <= ((pb4) history.owner).size()) {
                history.enqueue(new IndexedKey(i, newItem));
            }
        }
        // Refreshing before selecting means the undo flags and the pruned selection already
        // reflect the new block when focus moves.
        refreshState();
        SelectionManager.selectWithDefaults$default(navigator, i, false, null, null, 62);
    }

    /**
     * Brings derived state in line after any change to the list or the history: it keeps at least
     * one block, removes selected ids that have no block any more, and sets canUndo and canRedo.
     * The edit methods, reset and undoOrRedo call it after they mutate.
     */
    public final void refreshState() {
        pb4 observableList = this.items;
        if (observableList.isEmpty()) {
            // This added block goes straight into the list and is not recorded in the history, so
            // undo never removes it.
            observableList.add(new ItemTextContent(null, 5));
        }
        BlockSelection itemSelector2 = this.selectionTracker;
        ld4 mutableState = itemSelector2.selectedState;
        // When nothing is selected, the id scan is skipped.
        if (!((Collection) mutableState.getValue()).isEmpty()) {
            // Drop selected ids whose blocks no longer exist
            pb4 observableList2 = itemSelector2.items;
            LinkedHashSet linkedHashSet2 = new LinkedHashSet();
            ListIterator it = observableList2.listIterator();
            while (it.hasNext()) {
                linkedHashSet2.add(((BaseBlock) it.next()).getId());
            }
            Iterable iterable = (Iterable) mutableState.getValue();
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (Object o : iterable) {
                if (linkedHashSet2.contains((String) o)) {
                    linkedHashSet.add(o);
                }
            }
            // The filtered set is a subset of the stored one, so equal sizes mean nothing was
            // dropped and the state is not rewritten. Example: selected {a, b} with only block a
            // left gives {a}, and 1 ≠ 2 triggers the write.
            if (linkedHashSet.size() != ((Set) mutableState.getValue()).size()) {
                mutableState.k(null, linkedHashSet);
                // An empty selection clears both anchor and focus; a non-empty one is passed to
                // normalizeSelection to adjust them to the remaining ids.
                if (linkedHashSet.isEmpty()) {
                    itemSelector2.anchor = null;
                    itemSelector2.focus = null;
                } else {
                    itemSelector2.normalizeSelection();
                }
            }
        }
        EditHistory editHistory = this.undoHistory;
        Boolean value = !((qm) editHistory.pending).isEmpty();
        ld4 mutableState2 = this.canUndo;
        // getClass() throws on a null reference, so a missing state fails here rather than inside
        // k.
        mutableState2.getClass();
        mutableState2.k(null, value);
        // canRedo reflects the deferred deque, which holds the entries that undo has moved off
        // pending.
        Boolean value2 = !((qm) editHistory.deferred).isEmpty();
        ld4 mutableState3 = this.canRedo;
        mutableState3.getClass();
        mutableState3.k(null, value2);
    }

    /**
     * Attaches an undo and redo cursor pair to the newest undo entry. It does nothing when the
     * undo stack is empty. undoOrRedo uses the first (undo) or second (redo) of this pair.
     */
    public final void addPair(BoundsSpec key, BoundsSpec value) {
        BoundsPair g = new BoundsPair(key, value);
        EditHistory editHistory = this.undoHistory;
        ArrayList f1 = (ArrayList) editHistory.active;
        Chainable chainable = (Chainable) ((qm) editHistory.pending).h();
        if (chainable != null) {
            // Runs only when chainable is non-null; before the new pair is added, the StateMatcher
            // built from the newest entry is passed to wa0.bv together with the active list.
            wa0.bv(f1, new StateMatcher(chainable, (byte) 1));
            // The pair is stored against the entry object itself; undoOrRedo finds it later by
            // identity with editHistory.current.
            f1.add(new d73(chainable, g));
        }
    }

    /**
     * Lets block record any number of list operations through a ListEditRecorder, then stores them
     * as one undo entry. If block records nothing, the history is untouched and only refreshState
     * runs.
     */
    public final void applyEdit(ui1 block) {
        this.updateGuard.flush();
        EditHistory editHistory = this.undoHistory;
        editHistory.getClass();
        ListEditRecorder listEditRecorder = new ListEditRecorder(editHistory);
        block.k(listEditRecorder);
        ArrayList a = listEditRecorder.ops;
        if (!a.isEmpty()) {
            // When qa0.Y yields no single op, all recorded ops are wrapped in one CompositeOperation so
            // that a single undo reverts them together.
            Chainable j = (Chainable) qa0.Y(a);
            if (j == null) {
                j = new CompositeOperation(a);
            }
            qm d = (qm) editHistory.pending;
            // The entry is appended to pending, then the oldest entries are handed to removeChange
            // while the deque's i counter exceeds 100.
            d.addLast(j);
            while (d.i > 100) {
                editHistory.removeChange((Chainable) d.removeFirst());
            }
            // Every new entry passes the deferred deque to drainQueue, the same as setValue does
            // after recording.
            editHistory.drainQueue((ChangeDeque) editHistory.deferred);
            // Clearing dirty lets the next setValue merge into this entry again; undoOrRedo sets
            // dirty to true, which blocks merging.
            editHistory.dirty = false;
        }
        refreshState();
    }

    /**
     * Writes newValue into state and records a ValueChangeOperation keyed by key, or widens the
     * newest entry when it is a matching, recent, mergeable change of the same state. z marks the
     * change as mergeable, and step describes a text edit. A value that vw1.al reports as
     * unchanged records nothing and only triggers refreshState.
     */
    public final void setValue(String key, ld4 state, Object newValue, boolean z, TextEdit step) {
        EditHistory editHistory = this.undoHistory;
        qm operationDeque = (qm) editHistory.pending;
        Object value = state.getValue();
        if (!vw1.al(value, newValue)) {
            // The state takes the new value first; the operation recorded below only keeps
            // suppliers for redoing and reverting it.
            state.j(newValue);
            long longValue = ((Number) ((ji1) editHistory.context).a()).longValue();
            ValueChangeOperation valueChangeOperation = null;
            TextEdit g;
            // A step passed by the caller is used as given. Without one, a String-to-String change
            // gets a step from AppScreens.createTextEdit, and any other value type has no step.
            if (step == null) {
                if (value instanceof String && newValue instanceof String) {
                    g = AppScreens.createTextEdit("", (String) value, (String) newValue);
                } else {
                    g = null;
                }
            } else {
                g = step;
            }
            StateValueSupplier stateValueSupplier = new StateValueSupplier(state, newValue, (byte) 0);
            Chainable chainable = (Chainable) operationDeque.h();
            // Merging is considered only when pending is not empty, the caller allowed it, and no
            // undo or redo has run since the last recorded edit.
            if (chainable == null || !z || editHistory.dirty) {
                chainable = null;
            }
            if (chainable instanceof ValueChangeOperation) {
                valueChangeOperation = (ValueChangeOperation) chainable;
            }
            merge: {
                // Merge into the previous change when it edits the same state within a second
                if (valueChangeOperation != null) {
                    MutableState b = valueChangeOperation.state;
                    String blockId = valueChangeOperation.blockId;
                    // The previous entry must itself be mergeable, carry the same key, and point
                    // to the very same state object, compared by reference.
                    boolean z7 = valueChangeOperation.mergeable && vw1.al(blockId, key) && b == state;
                    TextEdit g2 = valueChangeOperation.step;
                    boolean z2;
                    // When either change has no step, the steps do not block merging. When both
                    // have one, they need equal filePath and equal kind, the kind must not be
                    // REPLACE, and the new step must not start at a word boundary.
                    if (g2 != null && g != null) {
                        if (vw1.al(g.filePath, g2.filePath)) {
                            EditKind b1 = g.kind;
                            z2 = b1 == g2.kind && b1 != EditKind.REPLACE && !g.startsAtWordBoundary;
                        } else {
                            z2 = false;
                        }
                    } else {
                        z2 = true;
                    }
                    // The window is measured from the previous entry's timestamp. Example:
                    // previous at 5000 ms, now 5800 ms gives 800 ≤ 1000, so it merges; now 6200 ms
                    // gives 1200, so a new entry is made.
                    if (z7 && z2 && longValue - valueChangeOperation.timestamp <= 1000L) {
                        editHistory.removeChange(valueChangeOperation);
                        int size = operationDeque.size() - 1;
                        ResourceProvider d2 = valueChangeOperation.revertChange;
                        boolean e = valueChangeOperation.mergeable;
                        // The merged entry keeps the old revertChange, so one undo returns to the
                        // value from before the whole run. It takes the new timestamp, so a chain
                        // of edits keeps merging as long as each gap stays within 1000 ms.
                        operationDeque.set(size, new ValueChangeOperation(blockId, b, stateValueSupplier, d2, e, longValue, g));
                        break merge;
                    }
                }
                // The second supplier captures the value from before this call, and it becomes the
                // revert side of the new entry.
                StateValueSupplier stateValueSupplier2 = new StateValueSupplier(state, value, (byte) 1);
                ValueChangeOperation valueChangeOperation2 = new ValueChangeOperation(key, state, stateValueSupplier, stateValueSupplier2, z, longValue, g);
                qm d3 = (qm) editHistory.pending;
                d3.addLast(valueChangeOperation2);
                while (d3.i > 100) {
                    editHistory.removeChange((Chainable) d3.removeFirst());
                }
            }
            // Runs for both merged and new entries, clearing dirty just as applyEdit does.
            editHistory.drainQueue((ChangeDeque) editHistory.deferred);
            editHistory.dirty = false;
        }
        this.refreshState();
    }

    /**
     * Replaces every block with list and returns the editor to a clean state: empty selection and
     * error, no pending items, and no undo or redo entries. An empty list is left to refreshState,
     * which refills it.
     */
    public final void reset(List list) {
        this.updateGuard.flush();
        // The scope holder's state is replaced with a fresh EmptyValue.
        this.matchDefaults.state.k(null, new EmptyValue());
        this.selectionTracker.reset();
        this.errorState.setError(null);
        this.selection = null;
        this.pendingItems = null;
        pb4 observableList = this.items;
        observableList.clear();
        observableList.addAll(list);
        EditHistory editHistory = this.undoHistory;
        ((qm) editHistory.pending).clear();
        ((qm) editHistory.deferred).clear();
        ((ArrayList) editHistory.active).clear();
        editHistory.current = null;
        editHistory.dirty = false;
        refreshState();
    }

    /**
     * Moves the block at from to to as one undoable operation. Focus follows the block only when
     * it was the selected one. Out-of-range indices on either side do nothing, not even the flush.
     */
    public final void moveItem(int from, int to) {
        if (from >= 0) {
            pb4 observableList = this.items;
            if (from < observableList.size() && to >= 0 && to < observableList.size()) {
                this.updateGuard.flush();
                SelectionManager selectionManager = this.navigator;
                // al is computed from selectedKey and the moved block's id, and it decides whether
                // focus follows the block.
                boolean al = vw1.al(selectionManager.selectedKey.getValue(), ((BaseBlock) observableList.get(from)).getId());
                EditHistory editHistory = this.undoHistory;
                pb4 observableList2 = (pb4) editHistory.owner;
                // The same bounds are checked again against the history's owner list before the
                // MoveOperation is queued.
                if (from >= 0 && from < observableList2.size() && to >= 0 && to < observableList2.size()) {
                    editHistory.enqueue(new MoveOperation(from, to));
                }
                refreshState();
                // The id is read at position to only after refreshState.
                String a = ((BaseBlock) observableList.get(to)).getId();
                if (al) {
                    Object obj = observableList.get(to);
                    ListBlock fy1 = obj instanceof ListBlock ? (ListBlock) obj : null;
                    String f = selectionManager.getLabel(a);
                    // Keep the focused list item only if it still exists in the block
                    if (f != null && fy1 != null) {
                        boolean found = false;
                        Iterable iterable = (Iterable) fy1.items.getValue();
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                if (vw1.al(((ItemListBlock) it.next()).id, f)) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        if (!found) {
                            f = null;
                        }
                    }
                    Integer a2 = selectionManager.indexOfKey(a);
                    // The stored offset is dropped when the key has none, or when the block is a
                    // list whose remembered item is gone. In that case the selectWithDefaults call
                    // receives true as its flag.
                    if (a2 == null || fy1 != null && f == null) {
                        a2 = null;
                    }
                    SelectionManager.selectWithDefaults$default(this.navigator, to, a2 == null, a2, f, 48);
                    return;
                }
                // When the moved block was not selected, setCurrent is passed the id now at
                // position to.
                selectionManager.setCurrent(a);
            }
        }
    }

    /**
     * true undoes the newest pending entry and false redoes the newest deferred entry. When a
     * block was focused beforehand, it also places the cursor near what changed. An empty deque
     * returns early, after the selection has been reset and the error cleared but without calling
     * refreshState.
     */
    public final void undoOrRedo(boolean z) {
        this.updateGuard.flush();
        this.selectionTracker.reset();
        BoundsSpec match = null;
        this.errorState.setError(null);
        SelectionManager selectionManager = this.navigator;
        // The selected block id is captured before the change, for cursor placement and as the
        // final fallback target.
        String str = (String) selectionManager.selectedKey.getValue();
        EditHistory editHistory = this.undoHistory;
        Chainable chainable3 = (Chainable) ((qm) (z ? editHistory.pending : editHistory.deferred)).h();
        List list;
        if (chainable3 != null) {
            list = EditHistory.flatten(chainable3);
        } else {
            list = null;
        }
        if (list == null) {
            list = o51.g;
        }
        // Before anything is applied, the current value of the h state of every flattened element
        // is copied into values, index for index; the search further down compares these old
        // values with the new ones.
        int sizeOrDefault = sa0.bs(list, 10);
        ArrayList values = new ArrayList(sizeOrDefault);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            values.add(((ld4) ((d73) iterator.next()).h).getValue());
        }
        if (z) {
            qm deferred = (qm) editHistory.deferred;
            qm pending = (qm) editHistory.pending;
            Chainable chainable = (Chainable) (pending.isEmpty() ? null : pending.removeLast());
            if (chainable == null) {
                return;
            }
            editHistory.current = chainable;
            // Undo applies the entry's getParent() result, while redo applies the entry itself. In
            // both cases the entry moves to the other deque, trimmed with the same limit of 100.
            editHistory.applyChange(chainable.getParent());
            deferred.addLast(chainable);
            while (deferred.i > 100) {
                editHistory.removeChange((Chainable) deferred.removeFirst());
            }
            // Setting dirty means the next setValue starts a fresh entry instead of merging into
            // one that was just undone.
            editHistory.dirty = true;
        } else {
            qm deferred2 = (qm) editHistory.deferred;
            Chainable chainable2 = (Chainable) (deferred2.isEmpty() ? null : deferred2.removeLast());
            if (chainable2 == null) {
                return;
            }
            editHistory.current = chainable2;
            editHistory.applyChange(chainable2);
            qm pending2 = (qm) editHistory.pending;
            pending2.addLast(chainable2);
            while (pending2.i > 100) {
                editHistory.removeChange((Chainable) pending2.removeFirst());
            }
            editHistory.dirty = true;
        }
        refreshState();
        if (str != null) {
            BoundsPair boundsPair;
            // The BoundsPair is found only when addPair attached one to this exact entry;
            // comparison is by reference.
            Chainable chainable4 = (Chainable) editHistory.current;
            if (chainable4 != null) {
                ArrayList f1 = (ArrayList) editHistory.active;
                Object found = null;
                Iterator iterator2 = f1.iterator();
                while (iterator2.hasNext()) {
                    Object next = iterator2.next();
                    if (((d73) next).g == chainable4) {
                        found = next;
                        break;
                    }
                }
                d73 d = (d73) found;
                if (d != null) {
                    boundsPair = (BoundsPair) d.h;
                } else {
                    boundsPair = null;
                }
            } else {
                boundsPair = null;
            }
            if (boundsPair == null) {
                // Work out where the cursor lands from the values the change touched
                Iterator it2 = ra0.bk(list).iterator();
                while (true) {
                    // Elements are tried in order, and the first one that yields a BoundsSpec ends
                    // the scan.
                    if (!((IntRangeIterator) it2).hasRemaining) {
                        match = null;
                        break;
                    }
                    int nextInt = ((d80) it2).nextInt();
                    String str2 = (String) ((d73) list.get(nextInt)).g;
                    Object obj = values.get(nextInt);
                    Object value = ((ld4) ((d73) list.get(nextInt)).h).getValue();
                    search: {
                        if (obj instanceof String && value instanceof String) {
                            // For plain text, the offset comes from commonSuffixIndex on the old
                            // and new strings; a null result leaves match unset for this element.
                            Integer number = ComposeHelpers5.commonSuffixIndex((String) obj, (String) value);
                            if (number != null) {
                                match = new BoundsSpec(number.intValue(), str2, null);
                            }
                            break search;
                        }
                        // For lists, only ItemListBlock elements are compared, and the cursor
                        // target is chosen by whether the item count grew, shrank or stayed the
                        // same.
                        if (obj instanceof List && value instanceof List) {
                            ArrayList list5 = new ArrayList();
                            for (Object next2 : (Iterable) obj) {
                                if (next2 instanceof ItemListBlock) {
                                    list5.add(next2);
                                }
                            }
                            ArrayList arrayList2 = new ArrayList();
                            for (Object next3 : (Iterable) value) {
                                if (next3 instanceof ItemListBlock) {
                                    arrayList2.add(next3);
                                }
                            }
                            HashSet oldIds = new HashSet();
                            for (int i = 0; i < list5.size(); i++) {
                                oldIds.add(((ItemListBlock) list5.get(i)).id);
                            }
                            HashSet newIds = new HashSet();
                            for (int i = 0; i < arrayList2.size(); i++) {
                                newIds.add(((ItemListBlock) arrayList2.get(i)).id);
                            }
                            if (arrayList2.size() > list5.size()) {
                                // An item was added: put the cursor at its start
                                ItemListBlock added = null;
                                for (int i = 0; i < arrayList2.size(); i++) {
                                    ItemListBlock candidate = (ItemListBlock) arrayList2.get(i);
                                    if (!oldIds.contains(candidate.id)) {
                                        added = candidate;
                                        break;
                                    }
                                }
                                // When no new id is found although the count grew, the search
                                // falls through and this element yields no match.
                                if (added != null) {
                                    match = new BoundsSpec(0, str2, added.id);
                                    break search;
                                }
                            } else if (arrayList2.size() < list5.size()) {
                                // An item was removed: prefer an item whose text changed, else the one before the gap
                                int capacity = yg2.ap(sa0.bs(list5, 10));
                                if (capacity < 16) {
                                    capacity = 16;
                                }
                                LinkedHashMap mapOfOriginal = new LinkedHashMap(capacity);
                                for (int i = 0; i < list5.size(); i++) {
                                    ItemListBlock itemListBlock2 = (ItemListBlock) list5.get(i);
                                    mapOfOriginal.put(itemListBlock2.id, itemListBlock2.value);
                                }
                                ItemListBlock matched = null;
                                for (int i = 0; i < arrayList2.size(); i++) {
                                    ItemListBlock d3 = (ItemListBlock) arrayList2.get(i);
                                    String value2 = (String) mapOfOriginal.get(d3.id);
                                    if (value2 != null && !value2.equals(d3.value)) {
                                        matched = d3;
                                        break;
                                    }
                                }
                                // removedIndex ends as the position of the first old item whose id
                                // is missing from the new list, or -1 when every old id survives.
                                // Example: old [a, b, c] and new [a, c] give 1, so aligned is 0
                                // and the fallback is a, with the cursor at the end of its text.
                                int removedIndex = 0;
                                int i5 = 0;
                                while (true) {
                                    if (i5 >= list5.size()) {
                                        removedIndex = -1;
                                        break;
                                    }
                                    Object o2 = list5.get(i5);
                                    i5++;
                                    if (!newIds.contains(((ItemListBlock) o2).id)) {
                                        break;
                                    }
                                    removedIndex++;
                                }
                                int aligned = removedIndex - 1;
                                if (aligned < 0) {
                                    aligned = 0;
                                }
                                ItemListBlock fallback = (ItemListBlock) qa0.I(aligned, arrayList2);
                                if (matched != null) {
                                    String matchedKey = matched.id;
                                    String prefix = (String) yg2.ao(matchedKey, mapOfOriginal);
                                    String current = matched.value;
                                    int length;
                                    // prefix holds the item's original text. When bh4.B accepts
                                    // current and prefix, the offset is the length of prefix;
                                    // otherwise it comes from commonSuffixIndex.
                                    if (bh4.B(current, prefix, false)) {
                                        length = prefix.length();
                                    } else {
                                        length = ComposeHelpers5.commonSuffixIndex(prefix, current).intValue();
                                    }
                                    match = new BoundsSpec(length, str2, matchedKey);
                                    break search;
                                }
                                if (fallback != null) {
                                    match = new BoundsSpec(fallback.value.length(), str2, fallback.id);
                                    break search;
                                }
                            } else {
                                // With equal counts, the first new item whose old text under the
                                // same id gives a non-null commonSuffixIndex wins.
                                Iterator it10 = ra0.bk(arrayList2).iterator();
                                while (((IntRangeIterator) it10).hasRemaining) {
                                    int nextInt2 = ((d80) it10).nextInt();
                                    ItemListBlock currentItem = (ItemListBlock) arrayList2.get(nextInt2);
                                    ItemListBlock previous = null;
                                    for (int i = 0; i < list5.size(); i++) {
                                        ItemListBlock candidate = (ItemListBlock) list5.get(i);
                                        if (vw1.al(candidate.id, currentItem.id)) {
                                            previous = candidate;
                                            break;
                                        }
                                    }
                                    Integer number;
                                    if (previous != null
                                            && (number = ComposeHelpers5.commonSuffixIndex(previous.value, currentItem.value)) != null) {
                                        match = new BoundsSpec(number.intValue(), str2, currentItem.id);
                                    } else {
                                        match = null;
                                    }
                                    if (match != null) {
                                        break search;
                                    }
                                }
                            }
                        } else if (obj instanceof TableData && value instanceof TableData) {
                            TableData uk = (TableData) obj;
                            ArrayList flatten = TextGridUtil.allCells((TableData) value);
                            int size2 = flatten.size();
                            for (int i2 = 0; i2 < size2; i2++) {
                                TableCell cell = (TableCell) flatten.get(i2);
                                TableCell sk = uk.find(cell.id);
                                Integer number;
                                if (sk != null && (number = ComposeHelpers5.commonSuffixIndex(sk.value, cell.value)) != null) {
                                    match = new BoundsSpec(number.intValue(), str2, cell.id);
                                } else {
                                    match = null;
                                }
                                if (match != null) {
                                    break search;
                                }
                            }
                        }
                        // Any branch that reaches this point yields no match for the element,
                        // including mismatched value types.
                        match = null;
                    }
                    if (match != null) {
                        break;
                    }
                    match = null;
                }
            } else if (z) {
                match = boundsPair.first;
            } else {
                match = boundsPair.second;
            }
            pb4 observableList = this.items;
            int index;
            // The matched block is located by id, and focus goes there only if the block exists
            // and is focusable.
            if (match != null) {
                ListIterator it13 = observableList.listIterator();
                index = 0;
                while (true) {
                    if (!it13.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (vw1.al(((BaseBlock) it13.next()).getId(), match.blockId)) {
                        break;
                    }
                    index++;
                }
            } else {
                index = -1;
            }
            if (match != null && index >= 0 && ItemPredicate.isFocusable((BaseBlock) observableList.get(index))) {
                SelectionManager.selectWithDefaults$default(this.navigator, index, false, match.offset, match.key, 50);
                return;
            }
            // Otherwise the block that was selected before the change is tried, keeping its
            // remembered list item and offset only when they still apply.
            ListIterator it14 = observableList.listIterator();
            int i3 = 0;
            while (true) {
                if (!it14.hasNext()) {
                    i3 = -1;
                    break;
                }
                if (vw1.al(((BaseBlock) it14.next()).getId(), str)) {
                    break;
                }
                i3++;
            }
            if (i3 >= 0 && ItemPredicate.isFocusable((BaseBlock) observableList.get(i3))) {
                Object c = observableList.get(i3);
                ListBlock fy12 = c instanceof ListBlock ? (ListBlock) c : null;
                String f2 = selectionManager.getLabel(str);
                if (f2 != null && fy12 != null) {
                    boolean found = false;
                    Iterable iterable3 = (Iterable) fy12.items.getValue();
                    if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                        Iterator it15 = iterable3.iterator();
                        while (it15.hasNext()) {
                            if (vw1.al(((ItemListBlock) it15.next()).id, f2)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        f2 = null;
                    }
                }
                Integer a2 = selectionManager.indexOfKey(str);
                if (a2 == null || (fy12 != null && f2 == null)) {
                    a2 = null;
                }
                SelectionManager.selectWithDefaults$default(selectionManager, i3, a2 == null, a2, f2, 48);
                return;
            }
            // When neither block can take focus, focus moves to the index coerceFocusIndex returns
            // for fallbackIndex() + 1.
            SelectionManager.selectWithDefaults$default(selectionManager, ItemPredicate.coerceFocusIndex(selectionManager.fallbackIndex() + 1, observableList), true, null, null, 60);
        }
    }

    /**
     * Removes item, found by id, when mode allows it. Focus then moves to the nearest focusable
     * block before the gap, otherwise to one after it. An unknown id, or a block that mode keeps,
     * changes nothing and does not flush.
     */
    public final void deleteItem(BaseBlock item, app.editor.history.RemoveKind mode) {
        boolean z;
        pb4 observableList = this.items;
        ListIterator it = observableList.listIterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (vw1.al(((BaseBlock) it.next()).getId(), item.getId())) {
                break;
            }
            i++;
        }
        // The branches depend on RemoveKind constant order. Reordering the enum changes which mode
        // deletes unconditionally.
        int ordinal = mode.ordinal();
        if (ordinal == 0 || ordinal == 2) {
            // These two modes remove any block except the only one left.
            z = observableList.size() > 1;
        } else if (ordinal == 1) {
            // Only an empty block is removed, and never the last one
            z = false;
            if (observableList.size() > 1) {
                // Block types not listed below are never removed in this mode, since z stays
                // false.
                if (item instanceof TextProvider) {
                    z = ((CharSequence) ((TextProvider) item).getText().getValue()).length() == 0;
                } else if (item instanceof ChoiceItem) {
                    z = ((LinkData) ((ChoiceItem) item).link.getValue()).text.length() == 0;
                } else if (item instanceof ListBlock) {
                    List list = (List) ((ListBlock) item).items.getValue();
                    // A list block counts as empty with no items, or with exactly one item whose
                    // text is empty.
                    z = list.isEmpty() || list.size() == 1 && ((ItemListBlock) list.get(0)).value.length() == 0;
                } else if (item instanceof TableBlock) {
                    z = true;
                    List list2 = ((TableData) ((TableBlock) item).table.getValue()).rows;
                    rows:
                    for (Object row : list2) {
                        List arrayList = ((TableRow) row).cells;
                        for (int i2 = 0; i2 < arrayList.size(); i2++) {
                            if (((TableCell) arrayList.get(i2)).value.length() != 0) {
                                z = false;
                                break rows;
                            }
                        }
                    }
                }
            }
        } else {
            // Any other ordinal goes to noWhenBranchMatched and returns without removing anything.
            Divider.noWhenBranchMatched();
            return;
        }
        if (i != -1 && z) {
            this.updateGuard.flush();
            EditHistory editHistory = this.undoHistory;
            pb4 list3 = (pb4) editHistory.owner;
            // The removal is queued only when i is in range of the history's owner list.
            if (i >= 0 && i < list3.size()) {
                editHistory.enqueue(new RemoveOperation(i, (BaseBlock) list3.get(i)));
            }
            refreshState();
            // Focus the nearest focusable block before the removed one, else the next one
            int i2 = i - 1;
            // The iterator counts down from i - 1. Example: after removing index 3, indices 2, 1
            // and 0 are tried in that order, and the loop stops at the first focusable block.
            int progressionLastElement = aw0.ab(i2, 0, -1);
            IntRangeIterator ov = new IntRangeIterator(i2, progressionLastElement, -1);
            Object previous;
            do {
                if (!ov.hasRemaining) {
                    previous = null;
                    break;
                }
                previous = ov.next();
            } while (!ItemPredicate.isFocusable((BaseBlock) observableList.get(((Number) previous).intValue())));
            Integer integer = (Integer) previous;
            if (integer != null) {
                SelectionManager.selectWithDefaults$default(this.navigator, integer.intValue(), true, null, null, 60);
                return;
            }
            Object next = null;
            // After the removal, index i holds the block that used to follow the removed one.
            // Example: deleting B from [A, B, C] leaves [A, C]; if A cannot take focus, the search
            // continues at C, index 1.
            Iterator iterator1 = new pv1(i < 0 ? 0 : i, observableList.size() - 1, 1).iterator();
            while (((IntRangeIterator) iterator1).hasRemaining) {
                Object candidate = ((d80) iterator1).next();
                if (ItemPredicate.isFocusable((BaseBlock) observableList.get(((Number) candidate).intValue()))) {
                    next = candidate;
                    break;
                }
            }
            Integer integer1 = (Integer) next;
            // When no block in either direction is focusable, coerceFocusIndex picks the index
            // from i and the list.
            int i3 = integer1 != null ? integer1.intValue() : ItemPredicate.coerceFocusIndex(i, observableList);
            SelectionManager.selectWithDefaults$default(this.navigator, i3, false, 0, null, 58);
        }
    }
}
