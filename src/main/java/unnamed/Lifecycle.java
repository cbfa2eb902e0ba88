/*
 * Declares start, stop and destroy callbacks for implementers.
 */
package unnamed;

public interface Lifecycle {
    void onStart();
    void onStop();
    void onDestroy();
}
