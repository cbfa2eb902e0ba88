/*
 * Wraps a LocalConverter, forwarding toLocal and distance to it, and tracks whether pointer input
 * is active. updateActiveState refreshes each pointer entry from observerSet and writes the result
 * into activeState, the Boolean mutable state that isActive reads. When activity ends, it resets
 * the pending request of entries that have no pointer still down.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class SyncStateTracker implements LocalConverter {

    public final LocalConverter delegate;
    public final CoroutineScope density;
    public final MutableStepsState activeState;
    public final ActiveStateCallback stateChangeListener;
    public final ActivePointers pendingCount;
    public final EventDispatcher stateRegistry;
    public final PointerTracker observerSet;
    public int lastKnownIndex;
    public Point2 startPoint;
    public Point2 endPoint;

    public SyncStateTracker(LocalConverter delegate, CoroutineScope scope) {

        this.delegate = delegate;
        this.density = scope;

        this.activeState = ComposeHelpers.mutableStateOf(Boolean.FALSE);

        this.stateChangeListener =
                new ActiveStateCallback(this, (byte) 2);

        this.pendingCount = new ActivePointers(0);

        this.stateRegistry = new EventDispatcher();

        this.observerSet = new PointerTracker();

        // lastKnownIndex starts at -1; startPoint and endPoint start as null.
        this.lastKnownIndex = -1;
    }

    @Override
    public Point2 toLocal(Point2 wrapper) {
        return this.delegate.toLocal(wrapper);
    }

    public boolean isActive() {
        return ((Boolean) this.activeState.getValue()).booleanValue();
    }

    @Override
    public long distance(Point2 item, Point2 other) {
        return this.delegate.distance(item, other);
    }

    public void updateActiveState() {

        SyncStateTracker SyncStateTracker = this;

        MainViewModel snapshot = SyncStateTracker.observerSet.snapshot();

        Iterable col = snapshot.entries.values();

        boolean active = false;

        // The loop never breaks, so update() runs on every entry. active turns true once any entry
        // is pressed and has either moved or is dragging. Example: an entry pressed but neither
        // moved nor dragging is passed over, and a following entry that is pressed and moved sets
        // active.
        for (Object obj : col) {

            PointerEntry entry = (PointerEntry) obj;

            entry.update();

            if (!active &&
                    (!entry.isPressed() || (!entry.hasMoved() && !entry.isDragging()))) {
                continue;
            }

            active = true;
        }

        // The state is written only on a transition, and the reset below runs only on a change
        // from active to inactive.
        if (active != SyncStateTracker.isActive()) {

            SyncStateTracker.activeState.setValue(Boolean.valueOf(active));

            if (!active) {

                Iterable change = col;

                entries:
                for (Object obj : change) {

                    PointerEntry entry = (PointerEntry) obj;

                    // Only entries with two or more changes are scanned; an entry with a single
                    // change is reset even if that pointer is down.
                    if (entry.changes().size() > 1) {

                        List changes = entry.changes();

                        int count = 0;
                        int size = changes.size();

                        while (count < size) {

                            Object item = changes.get(count);
                            PointerChange arg = (PointerChange) item;

                            // Entries with a pressed pointer keep their request
                            if (arg.getState().isDown()) {
                                continue entries;
                            }

                            count++;
                        }
                    }

                    PointerRequest req = entry.request;

                    // The reset clears the request state, re-reads the value from its source and
                    // sets the holder to the empty marker.
                    req.requestState = RequestState.NoRequest;
                    req.value = req.source.refresh();

                    Object empty = EmptyValue.EMPTY;

                    req.holder.setValue(empty);
                }
            }
        }
    }
}
