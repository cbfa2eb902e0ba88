// Stands in for the navigation state BranchLambda's default kind reads (destinations on the back stack, current destination).
package unnamed;

public final class NavState {

    private NavState() {
    }

    public kotlin.sequences.Sequence destinations() {
        throw new UnsupportedOperationException("NavState.destinations: body not in the files");
    }

    public Destination currentDestination() {
        throw new UnsupportedOperationException("NavState.currentDestination: body not in the files");
    }
}
