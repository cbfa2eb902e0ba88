// Stands in for androidx LiveData under the name LiveValue (the app's copy, as its inlined postValue reads it): values live in the served MutableLiveData; lock, value and task are postValue's lock, pending value and main-thread runnable.
package unnamed;

public class LiveValue extends androidx.lifecycle.MutableLiveData<Object> {
    /** No pending value (LiveData's NOT_SET). */
    public static final Object UNSET = new Object();

    public final Object lock = new Object();
    public volatile Object value = UNSET;
    public final MainRunnable task = new MainRunnable(this);

    /** removeObserver(observer), as BoundLifecycleObserver calls it. */
    public void remove(ObserverContext observer) {
        removeObserver(observer);
    }
}
