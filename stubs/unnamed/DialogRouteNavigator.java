// Stands in for navigation-compose's DialogNavigator (the navigator of dialog destinations) under the name unnamed.DialogRouteNavigator.
package unnamed;

public abstract class DialogRouteNavigator {
    /** The navigator's state: its back stack and the transitions in progress. */
    public abstract NavigatorState state();

    /** popBackStack(entry, savedState): the dialog host's dismiss (TaggedRunnable kind 26); the stand-in back stack is read-only. */
    public void navigate(NavBackStackEntry entry, boolean savedState) {
        throw new UnsupportedOperationException("DialogRouteNavigator.navigate: the stand-in back stack cannot pop");
    }

    /** Navigation's NavigatorState as the dialog host reads it. */
    public static final class NavigatorState {
        public final StateFlowHolder backStack;
        public final StateFlowHolder transitionsInProgress;

        public NavigatorState(StateFlowHolder backStack, StateFlowHolder transitionsInProgress) {
            this.backStack = backStack;
            this.transitionsInProgress = transitionsInProgress;
        }
    }
}
