package unnamed;

/** Where routes are registered; only its type is used here. */
public class RouteBuilder {
}
