// Stands in for Navigation's Navigator under the name unnamed.NavigatorRegistry (the navigators handed to rememberNavController).
package unnamed;

public abstract class NavigatorRegistry {
    /** The state this navigator reports its entries to. */
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }
}
