/*
 * Tracks a selected key and a current key over a list of blocks, both held in observable states
 * and exposed as flows. select resolves an index to a block and updates the states. It also
 * records an optional total and label for that key, calls the listener and emits an ItemUpdate on
 * the event channel. The index lookups fall back to the last remembered position when a key is
 * missing from the list.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.ListIterator;

public final class SelectionManager {
    public final ObservableList items;
    /**
     * Changes only for blocks that ItemPredicate accepts. currentKey changes for any block found.
     */
    public final ld4 selectedKey;
    public final pk3 selectedKeyFlow;
    /**
     * Maps each key to the last total passed for it. Entries are never removed.
     */
    public final LinkedHashMap indexByKey;
    public final ld4 currentKey;
    public final pk3 currentKeyFlow;
    public final EventChannel events;
    public final EventFlow eventFlow;
    /**
     * Called before the selected key changes. By default it is a SelectorSupplier of kind 1.
     */
    public ResourceProvider onChange;
    public final LinkedHashMap labels;

    /**
     * Position of the current key when setCurrent last found it. Used after that key leaves the
     * list.
     */
    public int lastIndex;
    public ValueCallback listener;

    public SelectionManager(ObservableList observableList) {
        this.items = observableList;
        ld4 selectedState = ba4.as(null);
        this.selectedKey = selectedState;
        this.selectedKeyFlow = hy0.s(selectedState);
        this.indexByKey = new LinkedHashMap();
        ld4 currentState = ba4.as(null);
        this.currentKey = currentState;
        this.currentKeyFlow = hy0.s(currentState);
        EventChannel channel = ChannelHelpers.createChannel(-1, 6, null);
        this.events = channel;
        this.eventFlow = new EventFlow(channel, false);
        this.onChange = new SelectorSupplier((byte) 1);
        this.labels = new LinkedHashMap();
    }

    /**
     * Bits in i restore defaults: 2 clears force, 4 drops the total and 8 drops the label. For
     * example, i = 6 keeps only the label. The float is always null and the final flag always
     * false.
     */
    public static void selectWithDefaults$default(SelectionManager selectionManager, int index, boolean force, Integer num, String str, int i) {
        if ((i & 2) != 0) {
            force = false;
        }
        selectionManager.select(index, force, (i & 4) != 0 ? null : num, (i & 8) != 0 ? null : str, null, false);
    }

    public final Integer indexOfKey(String str) {
        str.getClass();
        return (Integer) this.indexByKey.get(str);
    }

    /**
     * An index with no block makes this a no-op. Otherwise the states update first, then the maps,
     * then the listener and the event channel, in that order.
     */
    public final void select(int index, boolean force, Integer total, String str, final Float f, final boolean z) {
        BaseBlock block = (BaseBlock) CollectionCopy.getOrNull(index, this.items);
        if (block == null) {
            return;
        }
        final String key = block.getKey();
        if (ItemPredicate.isSelectable(block)) {
            key.getClass();
            this.onChange.get();
            this.selectedKey.setValue(null, key);
            setCurrent(key);
        } else {
            setCurrent(key);
        }
        if (total != null) {
            this.indexByKey.put(key, Integer.valueOf(total.intValue()));
        }
        if (str != null) {
            this.labels.put(key, str);
        }
        ItemUpdate update = new ItemUpdate(key, force, total, str, f, z);
        ValueCallback actionInvoker = this.listener;
        if (actionInvoker != null) {
            actionInvoker.onValue(update);
        }
        this.events.emit(update);
    }

    /**
     * Returns the index of the current key. If that key is missing, returns lastIndex clamped to 0
     * through size - 1. With 5 items and lastIndex 7 this gives 4, and an empty list gives 0.
     */
    public final int fallbackIndex() {
        ObservableList observableList = this.items;
        boolean z = false;
        ListIterator it = observableList.listIterator();
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                if (ComposeHelpers4.nullSafeEquals(((BaseBlock) it.next()).getKey(), this.currentKey.getValue())) {
                    z = true;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        if (!z) {
            i = -1;
        }
        if (i >= 0) {
            return i;
        }
        return ComposeUtilsKt.coerceIn(this.lastIndex, 0, Math.max(observableList.size() - 1, 0));
    }

    /**
     * Looks up the selected key, not the current key, and falls back to fallbackIndex when the key
     * is not in the list.
     */
    public final int indexOfCurrentItem() {
        ListIterator it = this.items.listIterator();
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                if (ComposeHelpers4.nullSafeEquals(((BaseBlock) it.next()).getKey(), this.selectedKey.getValue())) {
                    break;
                }
                i++;
            } else {
                i = -1;
                break;
            }
        }
        Integer valueOf = Integer.valueOf(i);
        if (i < 0) {
            valueOf = null;
        }
        if (valueOf != null) {
            return valueOf;
        }
        return fallbackIndex();
    }

    public final String getLabel(String str) {
        str.getClass();
        return (String) this.labels.get(str);
    }

    /**
     * A key not in the list leaves both the current key and lastIndex unchanged.
     */
    public final void setCurrent(String str) {
        str.getClass();
        ListIterator it = this.items.listIterator();
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                if (ComposeHelpers4.nullSafeEquals(((BaseBlock) it.next()).getKey(), str)) {
                    break;
                }
                i++;
            } else {
                i = -1;
                break;
            }
        }
        if (i < 0) {
            return;
        }
        this.currentKey.setValue(null, str);
        this.lastIndex = i;
    }
}
