/*
 * Provides a one-argument lambda that either moves focus by a stored amount or queues item
 * prefetches starting at a stored index, with classOrdinal choosing between them. The ItemProvider
 * constructor always selects the prefetch branch, while the other constructor takes the branch
 * number directly.
 */
package app.motion;

import java.util.ArrayList;

import base.ThemeColors;
import focus.FocusTarget;
import functions.ValueAction;
import lazylayout.ItemProvider;
import metrics.PrefetchMetrics;
import prefetch.PrefetchDefaults;
import prefetch.PrefetchRequest;
import prefetch.PrefetchScope;
import prefetch.PrefetchState;
import runtime.LambdaBase;
import scheduling.TaskScheduler;
import snapshot.Snapshot;
import snapshot.Snapshots;

public final class IndexFunction extends LambdaBase implements ValueAction {
    public final int classOrdinal;
    public final int startIndex;

    public IndexFunction(int i, int i1) {
        super(1);
        classOrdinal = i1;
        startIndex = i;
    }

    /**
     * The itemProvider argument is not kept; only the index is stored.
     */
    public IndexFunction(ItemProvider itemProvider, int i) {
        super(1);
        classOrdinal = 1;
        startIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (classOrdinal) {
            case 0:
                return ((FocusTarget) obj).moveFocus(startIndex);
            case 1:
                PrefetchScope txnCtx = (PrefetchScope) obj;
                // The current snapshot's read observer is captured, then the snapshot is made
                // current without observation and restored with that observer.
                Snapshot handle = Snapshots.current();
                ValueAction previous = handle != null ? handle.getReadObserver() : null;
                Snapshot value = Snapshots.makeCurrentNonObservable(handle);
                Snapshots.restoreNonObservable(handle, value, previous);
                // Two consecutive items are requested: startIndex 5 yields requests for 5 and 6,
                // each with the default constraints.
                for (int i = 0; i < 2; i++) {
                    int index = startIndex + i;
                    long constraints = PrefetchDefaults.CONSTRAINTS;
                    PrefetchState state = txnCtx.state;
                    TaskScheduler scheduler = state.scheduler;
                    // With no scheduler on the prefetch state, nothing is queued for that index.
                    if (scheduler != null) {
                        ArrayList requests = txnCtx.requests;
                        PrefetchMetrics metrics = state.metrics;
                        requests.add(new PrefetchRequest(scheduler, index, constraints, metrics));
                    }
                }
                return ThemeColors.INSTANCE;
            // Ordinals other than 1 behave the same as 0.
            default:
                return ((FocusTarget) obj).moveFocus(startIndex);
        }
    }
}
