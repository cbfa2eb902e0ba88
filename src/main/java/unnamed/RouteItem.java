package unnamed;

/**
 * The target a navigation call goes to (ObjectUtils.navigateToRoute's target): only its route name
 * is read.
 */
public final class RouteItem {
    public final String route;

    public RouteItem(String route) {
        this.route = route;
    }
}
