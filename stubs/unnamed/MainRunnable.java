// Stands in for LiveData's post-value runnable under the name MainRunnable: on the main thread it takes the pending value (leaving UNSET) and sets it.
package unnamed;

public class MainRunnable implements Runnable {
    public final LiveValue owner;

    public MainRunnable(LiveValue owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Object pending;
        synchronized (owner.lock) {
            pending = owner.value;
            owner.value = LiveValue.UNSET;
        }
        owner.setValue(pending);
    }
}
