// Stands in for Navigation's NavigatorState: the state a navigator reports its entries' transitions to.
package unnamed;

import app.navigation.BackStackEntry;

public class NavigatorState {
    /** markTransitionComplete: the stand-in back stack animates no transitions, so none is pending to finish. */
    public void complete(BackStackEntry entry) {
    }
}
