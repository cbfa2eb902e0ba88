package routes;

/**
 * A destination picked in the app's navigation: the route it navigates to.
 */
public final class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
