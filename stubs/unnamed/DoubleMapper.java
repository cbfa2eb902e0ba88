// Stands in for the Kotlin (Double) -> Number function DoubleOperatorAdapter calls.
package unnamed;

public interface DoubleMapper {
    Object apply(double value);
}
