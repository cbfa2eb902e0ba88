package unnamed;

/**
 * The back-stack entry a navigation call starts from: only its route name is read.
 */
public final class RouteItem {
    public final String route;

    public RouteItem(String route) {
        this.route = route;
    }
}
