// Stands in for navigation's NavDestination.hierarchy (a destination and its parents).
package unnamed;

public final class Hierarchy {
    private Hierarchy() {
    }

    public static Iterable of(Destination destination) {
        throw new UnsupportedOperationException("Hierarchy.of: body not in the files");
    }
}
