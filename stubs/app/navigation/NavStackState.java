// Stands in for Navigation's NavigatorState internals under the name app.navigation.NavStackState: the back stack state flow and the lock its updates take.
package app.navigation;

public class NavStackState {
    public final Object lock = new Object();
    public final app.flow.MutableState backStack;

    public NavStackState(app.flow.MutableState backStack) {
        this.backStack = backStack;
    }
}
