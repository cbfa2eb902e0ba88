// Stands in for Navigation's NavigatorState: the state a navigator reports its entries' transitions to.
package unnamed;

import app.navigation.BackStackEntry;

public class NavigatorState {
    /** markTransitionComplete: the stand-in back stack animates no transitions, so none is pending to finish. */
    public void complete(BackStackEntry entry) {
    }

    /** createBackStackEntry(destination, arguments) (ActionInvoker3 kind 4, which no file builds). */
    public Object b(dq2 destination, android.os.Bundle arguments) {
        throw new UnsupportedOperationException("NavigatorState.b: body not in the files");
    }
}
