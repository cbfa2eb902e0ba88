// Stands in for a remembered route state (only its type is used) under the name RouteState.
package unnamed;

public class RouteState {
}
