// Stands in for the source ActionInvoker3 kind 26 (which no file builds) reads a value from; no file shows its body.
package unnamed;

public class g1 {
    public Object a() {
        throw new UnsupportedOperationException("g1.a: body not in the files");
    }
}
