// Stands in for kotlin.jvm.internal.Ref.IntRef: one mutable int that lambdas share.
package unnamed;

public final class CounterBox {
    public int value;
}
