// Stands in for Navigation's NavDestinationBuilder under the name unnamed.DestinationBuilder: build() makes the destination through createDestination().
package unnamed;

public abstract class DestinationBuilder {
    public final DestinationOwner navigator;
    /** The route the builder was made with; the stand-in destination takes its route when it is made, so build() does not copy it on. */
    public final String route;

    public DestinationBuilder(DestinationOwner navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public abstract NavDestinationId createDestination();

    public NavDestinationId build() {
        return createDestination();
    }
}
