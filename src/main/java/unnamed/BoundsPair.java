/*
 * Holds two BoundsSpec values; each getClass() call throws NullPointerException when its argument
 * is null.
 */
package unnamed;

public final class BoundsPair {
    public final BoundsSpec first;

    public final BoundsSpec second;

    public BoundsPair(BoundsSpec first, BoundsSpec second) {
        super();
        first.getClass();
        this.first = first;

        second.getClass();
        this.second = second;
    }
}
