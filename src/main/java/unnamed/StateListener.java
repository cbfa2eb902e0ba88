/*
 * Declares paired start and stop callbacks, each receiving a host and an item.
 */
package unnamed;

public interface StateListener {
    void onStarted(MenuHost host, MenuItem2 item);

    void onStopped(MenuHost host, MenuItem2 item);
}
