// Stands in for the result ActionInvoker kind 12 (which no file builds) wraps a built vector in; no member of it is in the files.
package unnamed;

public class VectorResult {
    public final Object vector;

    public VectorResult(Object vector) {
        this.vector = vector;
    }
}
