/*
 * Serves two separate roles, picked by the constructor. The list constructor applies Chainable
 * edits to an ObservableList and keeps up to 100 of them in the pending deque; it drops matching
 * entries from the active list when edits are trimmed or drained. The other constructor caches a
 * TextIntrinsics built for a layout direction through updateTarget. The fields are untyped and
 * cast per role, so each method works only on an instance built by the matching constructor.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EditHistory {

    public final Object owner;

    public final Object context;
    public Object active;
    public Object current;
    public boolean dirty;

    public final Object pending;
    public final Object deferred;

    public EditHistory(CoroutineOwner0 coroutineOwner0, ElementSerializer serializer, boolean z, DensityInfo densityInfo, FontResolver fontResolver) {
        this.owner = coroutineOwner0;
        this.context = serializer;
        this.dirty = z;
        this.pending = densityInfo;
        this.deferred = fontResolver;
    }

    public EditHistory(ObservableList observableList, ResourceProvider resourceProvider) {
        this.owner = observableList;
        this.context = resourceProvider;
        this.pending = new ChangeDeque();
        this.deferred = new ChangeDeque();
        this.active = new ArrayList();
    }

    /**
     * Recursively collects block-id and state pairs: a value change yields one pair, and a
     * composite concatenates its children's pairs in order; null or any other operation yields an
     * empty list.
     */
    public static List flatten(Chainable operation) {
        if (operation != null) {
            if (operation instanceof ValueChangeOperation) {
                ValueChangeOperation valueChangeOperation = (ValueChangeOperation) operation;
                return ListExt.listOf(new EscapePair(valueChangeOperation.blockId, valueChangeOperation.state));
            }
            if (operation instanceof CompositeOperation) {
                ArrayList arrayList = new ArrayList();
                Iterator it = ((CompositeOperation) operation).operations.iterator();
                while (it.hasNext()) {
                    CollectionUtilsKt.addAllTo(arrayList, flatten((Chainable) it.next()));
                }
                return arrayList;
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Removes each queued change from the active list, then clears the deque.
     */
    public final void drainQueue(ChangeDeque queue) {
        Iterator it = queue.iterator();
        while (it.hasNext()) {
            removeChange((Chainable) it.next());
        }
        queue.clear();
    }

    /**
     * Replays one operation on the list; null or an unrecognised type reaches Divider.fail. A move
     * removes first and then inserts at the target in the shortened list: [A,B,C] with from 0 and
     * to 2 gives [B,C,A].
     */
    public final void applyChange(Chainable op) {
        ObservableList history = (ObservableList) this.owner;
        if (op != null) {
            if (op instanceof IndexedKey) {
                IndexedKey indexedKey = (IndexedKey) op;
                history.add(indexedKey.index, indexedKey.key);
                return;
            }
            if (op instanceof RemoveOperation) {
                history.remove(((RemoveOperation) op).index);
                return;
            }
            if (op instanceof MoveOperation) {
                MoveOperation moveOperation = (MoveOperation) op;
                BaseBlock remove = (BaseBlock) history.remove(moveOperation.from);
                history.add(moveOperation.to, remove);
                return;
            }
            if (op instanceof ReplaceOperation) {
                ReplaceOperation replaceOperation = (ReplaceOperation) op;
                history.set(replaceOperation.index, replaceOperation.block);
                return;
            }
            if (op instanceof ValueChangeOperation) {
                ((ValueChangeOperation) op).applyChange.provide();
                return;
            } else if (op instanceof CompositeOperation) {
                Iterator it = ((CompositeOperation) op).operations.iterator();
                while (it.hasNext()) {
                    applyChange((Chainable) it.next());
                }
                return;
            }
        }
        Divider.fail();
    }

    public final void removeChange(Chainable operation) {
        // Drops every active entry that StateMatcher matches for this operation, and forgets the
        // operation as current when it is the same instance.
        CollectionUtilsKt.removeAllMatching((ArrayList) this.active, new StateMatcher(operation, (byte) 0));
        if (((Chainable) this.current) == operation) {
            this.current = null;
        }
    }

    public final void updateTarget(LayoutDirection layoutDirection) {
        TextIntrinsics resolvedStyle = (TextIntrinsics) this.active;
        // Rebuilds only when nothing is cached, the direction differs from the one stored in
        // current, or the cached value reports stale; otherwise the same instance is kept.
        if (resolvedStyle == null || layoutDirection != ((LayoutDirection) this.current) || resolvedStyle.isStale()) {
            this.current = layoutDirection;
            resolvedStyle = new TextIntrinsics((CoroutineOwner0) this.owner, StyleResolver.resolve((ElementSerializer) this.context, layoutDirection), EmptyList.INSTANCE, (DensityInfo) this.pending, (FontResolver) this.deferred, this.dirty);
        }
        this.active = resolvedStyle;
    }

    /**
     * Applies the change before recording it, then trims the pending history to its newest 100
     * entries and removes each evicted change; a 101st change evicts the oldest one.
     */
    public final void enqueue(Chainable change) {
        applyChange(change);
        ChangeDeque changeDeque = (ChangeDeque) this.pending;
        changeDeque.addLast(change);
        while (changeDeque.count > 100) {
            removeChange((Chainable) changeDeque.removeFirst());
        }
        // Any deferred changes are discarded after each new edit, and dirty is cleared.
        drainQueue((ChangeDeque) this.deferred);
        this.dirty = false;
    }
}
