// Stands in for the pair of selection handle offsets a Compose selection shows.
package unnamed;

public final class PointPair {
    public final Object start;
    public final Object end;

    public PointPair(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
