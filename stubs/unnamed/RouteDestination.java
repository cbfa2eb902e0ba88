// Stands in for Navigation's NavDestination under the name unnamed.RouteDestination; see navigation.NavDestination.
package unnamed;

public class RouteDestination extends V0.v_2 {
    public RouteDestination(String route) {
        super(route);
    }
}
