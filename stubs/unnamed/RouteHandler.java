// Stands in for a navigation handler (only its type is used) under the name RouteHandler.
package unnamed;

public class RouteHandler {
}
