// Stands in for Navigation's NavBackStackEntry (its destination and lifecycle) under the name unnamed.BackStackItem.
package unnamed;

public class BackStackItem {
    public EntryLifecycle lifecycle;
    public RouteDestination destination;
}
