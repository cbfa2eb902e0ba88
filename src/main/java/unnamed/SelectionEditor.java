/*
 * Moves focus between the items of a ListBlock and pushes list changes to an editor. navigate
 * finds the item with a given id, steps to a neighbour and emits an ItemFocus through the action
 * invoker, or hands the command to the ItemSelector from the provider when there is no neighbour.
 * dispatchUpdates copies the list and hands the copy to a consumer. When the selector's current
 * block is a ListBlock that its editor holds, it also sends the copy, with an optional text edit,
 * to that editor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class SelectionEditor {
    public final ListBlock state;
    public final ResourceProvider provider;
    public final ValueCallback callback;
    public final ActionInvoker listener;
    public final LinkedHashMap pending;

    public SelectionEditor(ListBlock listBlock, ResourceProvider itemSelectorProvider, ValueCallback valueConsumer, ActionInvoker actionInvoker) {
        // The list block and value callback are null-checked here; the provider and invoker are
        // stored unchecked.
        listBlock.getClass();
        valueConsumer.getClass();
        this.state = listBlock;
        this.provider = itemSelectorProvider;
        this.callback = valueConsumer;
        this.listener = actionInvoker;
        this.pending = new LinkedHashMap();
    }

    public final boolean navigate(String str, SelectionCommand selectionCommand) {
        str.getClass();
        ListBlock listBlock = this.state;
        List list = (List) listBlock.items.getValue();
        // A linear search by id leaves i as the index of the first match, or -1 when no item has
        // that id.
        int i = 0;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (ComposeHelpers4.nullSafeEquals(((ItemListBlock) it.next()).id, str)) {
                break;
            }
            i++;
        }
        List items = (List) listBlock.items.getValue();
        boolean valued = selectionCommand instanceof SelectionCommandValued;
        // Valued and "next" commands step back to the previous item, all others move forward
        ItemListBlock itemListBlock = (ItemListBlock) CollectionCopy.getOrNull(!valued && !selectionCommand.equals(SelectionCommandNext.INSTANCE) ? i + 1 : i - 1, items);
        // Out-of-range targets yield null; for example, the first item with a Next command targets
        // -1. An unknown id gives i = -1, so forward commands land on index 0 while backward ones
        // hand off to the selector.
        if (itemListBlock == null) {
            return ((ItemSelector) this.provider.get()).moveSelection(selectionCommand);
        }
        if (valued) {
            SelectionCommandValued selectionCommandValued = (SelectionCommandValued) selectionCommand;
            ItemFocus itemFocus = new ItemFocus(itemListBlock.id, null, selectionCommandValued.caret, true);
            // When the built focus has no caretX, it falls back to a focus at Integer.MAX_VALUE,
            // the same position the Next command uses.
            if (itemFocus.caretX == null) {
                itemFocus = new ItemFocus(itemListBlock.id, Integer.MAX_VALUE, null, 12);
            }
            this.listener.onValue(itemFocus);
            return true;
        }
        if (selectionCommand instanceof SelectionCommandValuedAlt) {
            SelectionCommandValuedAlt selectionCommandValuedAlt = (SelectionCommandValuedAlt) selectionCommand;
            ItemFocus itemFocus2 = new ItemFocus(itemListBlock.id, null, selectionCommandValuedAlt.caret, 8);
            // The alternate valued command falls back to position 0, the same position the Flag
            // command uses.
            if (itemFocus2.caretX == null) {
                itemFocus2 = new ItemFocus(itemListBlock.id, 0, null, 12);
            }
            this.listener.onValue(itemFocus2);
            return true;
        }
        if (selectionCommand.equals(SelectionCommandNext.INSTANCE)) {
            this.listener.onValue(new ItemFocus(itemListBlock.id, Integer.MAX_VALUE, null, 12));
            return true;
        }
        if (selectionCommand.equals(SelectionCommandFlag.INSTANCE)) {
            this.listener.onValue(new ItemFocus(itemListBlock.id, 0, null, 12));
            return true;
        }
        // Any other command is reported, leaves focus unchanged and returns false.
        LogSink.report();
        return false;
    }

    public final void dispatchUpdates(ValueCallback valueConsumer, boolean z) {
        ItemSelector selector = (ItemSelector) this.provider.get();
        ArrayList copyOf = CollectionCopy.copyOf((List) this.state.items.getValue());
        // The consumer receives the copy before the editor is updated.
        valueConsumer.onValue(copyOf);
        BaseBlock block = selector.currentItem;
        if (block instanceof ListBlock) {
            ItemStateHolder handle = selector.stateHolder;
            ListBlock listBlock = (ListBlock) block;
            NoteEditorViewModel editor = handle.editor;
            if (editor.hasItem(listBlock)) {
                TextEdit change = null;
                // A text edit is computed only when z is true; the editor is updated either way.
                if (z) {
                    List list = (List) listBlock.items.getValue();
                    List changedIndices = EmptyItems.INSTANCE;
                    // Content changes are only tracked when ids and kinds line up item by item
                    if (list.size() == copyOf.size()) {
                        boolean sameLayout = true;
                        IndexRange range = CollectionHelpers.indices(list);
                        // An empty range skips the loop and leaves sameLayout true, so two empty
                        // lists report no change.
                        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                            Iterator it = range.iterator();
                            while (((IntRangeIterator) it).hasRemaining) {
                                int index = ((d80) it).nextInt();
                                if (!ComposeHelpers4.nullSafeEquals(((ItemListBlock) list.get(index)).id, ((ItemListBlock) copyOf.get(index)).id)
                                        || ((ItemListBlock) list.get(index)).kind != ((ItemListBlock) copyOf.get(index)).kind) {
                                    sameLayout = false;
                                    break;
                                }
                            }
                        }
                        if (sameLayout) {
                            IndexRange range2 = CollectionHelpers.indices(list);
                            ArrayList indices = new ArrayList();
                            Iterator it2 = range2.iterator();
                            while (((IntRangeIterator) it2).hasRemaining) {
                                Object next = ((d80) it2).next();
                                int index = ((Number) next).intValue();
                                if (!ComposeHelpers4.nullSafeEquals(((ItemListBlock) list.get(index)).value, ((ItemListBlock) copyOf.get(index)).value)) {
                                    indices.add(next);
                                }
                            }
                            changedIndices = indices;
                        }
                    }
                    // Only the first differing index produces an edit. With current values x, y
                    // and copied values x, z at matching ids, index 1 gives an edit from y to z.
                    Integer first = (Integer) CollectionCopy.firstOrNull(changedIndices);
                    if (first != null) {
                        int index = first;
                        change = AppScreens.createTextEdit(((ItemListBlock) list.get(index)).id, ((ItemListBlock) list.get(index)).value,
                                ((ItemListBlock) copyOf.get(index)).value);
                    }
                }
                editor.listEditor.setValue(listBlock.id, listBlock.items, copyOf, z, change);
            }
        }
    }
}
