// Stands in for a Compose icon as NavigationItem and DispatchLambda pass it on (no member of it is used).
package unnamed;

public class IconResource {
}
