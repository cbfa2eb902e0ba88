package unnamed;

/** A route and its action. */
public final class RouteEntry {
    public final String route;
    public final RouteAction action;

    public RouteEntry(String route, RouteAction action) {
        this.route = route;
        this.action = action;
    }
}
