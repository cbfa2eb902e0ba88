// Stands in for navigation-compose's DialogNavigator.Destination (a route with its dialog properties) under the name unnamed.DialogDestination.
package unnamed;

public class DialogDestination extends RouteDestination {
    public final DialogConfig properties;

    public DialogDestination(String route, DialogConfig properties) {
        super(route);
        this.properties = properties;
    }
}
