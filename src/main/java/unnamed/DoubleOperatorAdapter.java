/*
 * Adapts a SuspendLambdaBase that is a DoubleMapper to Java's DoubleUnaryOperator by boxing the
 * input and unboxing the Number it returns.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleOperatorAdapter implements DoubleUnaryOperator {
    public final byte kind;
    public final SuspendLambdaBase delegate;

    public DoubleOperatorAdapter(SuspendLambdaBase suspendLambdaBase, byte b) {
        this.kind = b;
        this.delegate = suspendLambdaBase;
    }

    @Override
    public final double applyAsDouble(double d) {
        byte b = kind;
        // The cast fails with ClassCastException if the delegate is not a DoubleMapper; every kind
        // value then takes the same unboxing path.
        DoubleMapper doubleMapper = (DoubleMapper) delegate;
        switch (b) {
            case 0:
                return ((Number) doubleMapper.apply(d)).doubleValue();
            default:
                return ((Number) doubleMapper.apply(d)).doubleValue();
        }
    }
}
