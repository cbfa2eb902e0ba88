// Stands in for Navigation's Navigator under the obfuscated name V0.am_2: c(destination) = navigate(destination, ...), b() = its NavigatorState.
package V0;

import android.os.Bundle;

public abstract class am_2 {
    /** Navigator.navigate's default: the destination navigated to is the one given. */
    public v_2 c(v_2 destination) {
        return destination;
    }

    public State b() {
        return new State();
    }

    /** NavigatorState: b(destination, arguments) = createBackStackEntry (app.notes.LambdaDispatcher kind 4, which no file builds). */
    public static class State {
        public k_2 b(v_2 destination, Bundle arguments) {
            throw new UnsupportedOperationException("NavigatorState.createBackStackEntry: body not in the files");
        }
    }
}
