/*
 * Coordinates an ActionMode for a View. It keeps the current mode, its callback and a pending
 * Runnable, builds three ViewActionCallbacks of kinds 0, 1 and 2 bound to itself, and wraps kind 0
 * in a SnapshotObserver. compute runs a ListCall for the given sink as a CollectTask at Default
 * priority under the shared Mutex.
 */
package unnamed;
import kotlin.Unit;

import android.view.ActionMode;
import android.view.View;

public final class TextActionModeController implements ResultProducer {
    public ActionMode actionMode;
    public ModeCallback callback;
    public Runnable pendingHide;
    public final View view;
    public final ValueCallback onAction;
    public final ResourceProvider onSelect;
    public final Mutex flow;
    public final SnapshotObserver lazyState;
    public final ViewActionCallback showAction;
    public final ViewActionCallback hideAction;

    public TextActionModeController(View view, ValueCallback valueConsumer, ResourceProvider resourceProvider) {
        this.view = view;
        this.onAction = valueConsumer;
        this.onSelect = resourceProvider;
        this.flow = new Mutex();
        this.lazyState = new SnapshotObserver(new ViewActionCallback(this, (byte) 0));
        this.showAction = new ViewActionCallback(this, (byte) 1);
        this.hideAction = new ViewActionCallback(this, (byte) 2);
    }

    @Override // unnamed.ResultProducer
    public final Object compute(ResultSink resultSink, BaseCoroutine baseCoroutine) {
        Object runWith = StateFactory.runWith(new CollectTask(MutatePriority.Default, this.flow, new ListCall(this, resultSink, null, (byte) 2), null, (byte) 1), baseCoroutine);
        // Passes the suspension marker through so the caller suspends too; otherwise the finished
        // call yields unit.
        return runWith == CoroutineMarkers.COROUTINE_SUSPENDED ? runWith : UnitValue.INSTANCE;
    }
}
