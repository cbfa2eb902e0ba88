// Stands in for kotlin.jvm.internal.Ref.IntRef: one mutable int that lambdas share.
package unnamed;

public final class CounterBox implements java.io.Serializable {
    public int value;
    /** Also the counter tag StateMachineLambda kind 0 compares with a counter's upper bits. */
    public int tag;

    /** The value under the name count, as PageLoader reads it. */
    public int getCount() {
        return value;
    }

    public void setCount(int count) {
        value = count;
    }
}
