// Stands in for Navigation's NavDestination under the name unnamed.RouteDestination; see navigation.NavDestination.
package unnamed;

public class RouteDestination extends dq2 {
    public RouteDestination(String route) {
        super(route);
    }
}
