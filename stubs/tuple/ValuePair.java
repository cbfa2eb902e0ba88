// Stands in for kotlin.Pair under the name tuple.ValuePair.
package tuple;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
