// Stands in for Navigation's Navigator under the name unnamed.NavigatorRegistry (the navigators handed to rememberNavController).
package unnamed;

public abstract class NavigatorRegistry {
}
