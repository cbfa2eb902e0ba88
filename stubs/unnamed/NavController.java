// Stands in for Navigation's NavHostController under the name unnamed.NavController: the class of every controller, so it is every controller name.
package unnamed;

public final class NavController extends mq2 implements TimerController {
    /** The back stack holder the files read (stack.currentEntry()): the controller itself. */
    public final NavController stack = this;
    /** The back stack as a StateFlow of entries (stack.routesFlow): the controller's backStackFlow. */
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<navigation.NavEntry>> routesFlow = backStackFlow;
    // store (the controller's internals) is declared on RouteController, which ObjectUtils reads it from.
    /**
     * currentBackStackEntryFlow's source (stack.updates): the current entry after each change of
     * the back stack; only the latest one is kept for the collector.
     */
    public final UpdateChannel updates = new UpdateChannel(kotlinx.coroutines.channels.ChannelKt.Channel(
            kotlinx.coroutines.channels.Channel.CONFLATED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));

    @Override
    protected void onBackStackChanged(java.util.List<navigation.NavEntry> snapshot) {
        // The superclass constructor may publish before this class's fields are set.
        if (updates != null) {
            updates.offer(snapshot.isEmpty() ? null : snapshot.get(snapshot.size() - 1));
        }
        if (!snapshot.isEmpty()) {
            navigation.NavEntry top = snapshot.get(snapshot.size() - 1);
            for (NavigationListener listener : store.p) {
                listener.a(this, top.destination);
            }
        }
    }

    @Override
    public NavBackStackEntry currentEntry() {
        return (NavBackStackEntry) super.currentEntry();
    }
}
