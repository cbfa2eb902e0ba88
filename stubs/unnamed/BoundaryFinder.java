// Stands in for compose-ui-text's text boundary finder base (next/previous boundary from an offset) under the name BoundaryFinder.
package unnamed;

public abstract class BoundaryFinder {
    public abstract int findNextBoundary(int fromIndex);

    public abstract int findPreviousBoundary(int fromIndex);
}
