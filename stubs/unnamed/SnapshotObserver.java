// Stands in for Compose runtime's SnapshotStateObserver (the text toolbar's, built with an executor callback), handing on to the served one.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;

public final class SnapshotObserver {
    public final SnapshotStateObserver observer;

    /** The executor gets each change notification as a ResourceProvider to run (ViewActionCallback kind 0 runs it on the view's thread). */
    public SnapshotObserver(final ValueCallback executor) {
        this.observer = new SnapshotStateObserver(notify -> {
            executor.onValue(new ResourceProvider() {
                @Override
                public Object invoke() {
                    return notify.invoke();
                }
            });
            return Unit.INSTANCE;
        });
    }

    /** Starts observing (SnapshotStateObserver.start), as ViewActionCallback's effect calls it before it hands back its dispose result. */
    public void release() {
        observer.start();
    }
}
