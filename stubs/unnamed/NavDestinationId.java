// Stands in for Navigation's NavDestination under the name unnamed.NavDestinationId: the class of every destination, so it is every destination name.
package unnamed;

public class NavDestinationId extends RouteDestination {
    /** NavDestination.Companion as R8 left it (ResolverFunction reads it into a local no line uses). */
    public static final int KIND = 0;

    public NavDestinationId(String route) {
        super(route);
        // Every route of the graph is a composable screen, made by the compose navigator.
        this.d = "composable";
    }
}
