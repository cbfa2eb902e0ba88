// Stands in for compose-ui-graphics' DoubleFunction (a colour space transfer curve) under the name TransferFunction.
package unnamed;

public interface TransferFunction {
    double apply(double x);
}
