/*
 * Handles a selection holder and the container it belongs to, picked by kind. Kind 0 stores a new
 * selection, then rebuilds selectedText from the container's per-entry selections. Any other kind
 * binds the holder to this container and returns a ContainerHolder; if the holder is already bound
 * to a different container, it calls CornerSizeHolder.fail instead. Binding the same container
 * again is allowed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** Callback on a selection holder and its container, selected by {@code kind}. */
public final class SelectionTask implements ComposeCallback {

    public final byte kind;
    public final SelectionStateHolder selectionHolder;
    public final SelectionContainer container;

    public SelectionTask(SelectionStateHolder selectionHolder_, SelectionContainer container, byte tag) {
        this.kind = tag;
        this.selectionHolder = selectionHolder_;
        this.container = container;
    }

    @Override public final Object onValue(Object value) {
        switch (this.kind) {
            case 0: {
                // The new selection is stored before selectedText is recomputed from the
                // container.
                selectionHolder.selection.setValue((AnchorSelection) value);

                CounterHolder counter = container.selectionCounter;

                Object res$iv;
                // selectedText becomes EmptyItems when the container has no selection or the
                // counter's snapshot is empty.
                if (container.getSelection() != null && counter.snapshot().size != 0) {
                    ArrayList res$iv2 = new ArrayList();
                    res$iv = res$iv2;
                    ArrayList entries = counter.keysBetween(container.getSelectionRange());
                    // look from the end for an entry whose selection is not collapsed
                    int found = -1;
                    // Walks backwards; after previous(), nextIndex() is the index of the element
                    // just returned, so with three entries where only the last is collapsed, found
                    // is 1.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (iterator.hasPrevious()) {
                        SelectableEntry direction = (SelectableEntry) iterator.previous();
                        AnchorSelection candidate = (AnchorSelection) counter.snapshot().get(direction.key);
                        if (candidate == null || candidate.start.offset == candidate.end.offset) {
                            continue;
                        }
                        found = iterator.nextIndex();
                        break;
                    }
                    // If every entry is missing or collapsed, the list stays empty; otherwise the
                    // text of each entry that has a selection is collected in order, collapsed
                    // ones included.
                    if (found != -1) {
                        int size = entries.size();
                        for (int i = 0; i < size; i++) {
                            SelectableEntry it2 = (SelectableEntry) entries.get(i);
                            AnchorSelection subSelection = (AnchorSelection) counter.snapshot().get(it2.key);
                            if (subSelection != null) {
                                // Start and end are packed and then unpacked again, and the
                                // unpacked pair gives the subSequence bounds in the entry's text.
                                long packed = TextRangePacking.packRange(subSelection.start.offset, subSelection.end.offset);
                                res$iv2.add(it2.getText().subSequence(RangeUtil.unpackStart(packed), RangeUtil.unpackEnd(packed)));
                            }
                        }
                    }
                } else {
                    res$iv = EmptyItems.INSTANCE;
                }
                selectionHolder.selectedText.setValue(res$iv);
                return UnitValue.INSTANCE;
            }
            default: {
                // Binding happens when the holder is unbound or already bound to this same
                // container, and each such call returns a new ContainerHolder.
                SelectionContainer bound = selectionHolder.boundContainer;
                ContainerHolder binding = null;
                if (bound != null && bound != container) {
                    CornerSizeHolder.fail("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else if (bound != null && bound != container) {
                    CornerSizeHolder.fail("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else {
                    selectionHolder.boundContainer = container;
                    binding = new ContainerHolder(selectionHolder, container, (byte) 17);
                }
                return binding;
            }
        }
    }
}
