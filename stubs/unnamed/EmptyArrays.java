// Stands in for the empty long array a scatter map starts from, under the name EmptyArrays (read and discarded by SetItemCollector).
package unnamed;

public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];

    private EmptyArrays() {
    }
}
