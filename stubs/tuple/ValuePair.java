// Stands in for kotlin.Pair under the name tuple.ValuePair (the same piece as the two-value holder h1.e_2, which it extends: b = first, c = second).
package tuple;

public final class ValuePair extends h1.e_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(0, first, second);
        this.first = first;
        this.second = second;
    }
}
