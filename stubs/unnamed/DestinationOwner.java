// Stands in for Navigation Compose's ComposeNavigator under the name unnamed.DestinationOwner (the navigator a destination builder makes its destinations for); only its type is used.
package unnamed;

public class DestinationOwner {
}
