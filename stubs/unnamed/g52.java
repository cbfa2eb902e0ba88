// Stands in for the value source ActionInvoker3 kind 25 reads a Float from; no file shows its body.
package unnamed;

public class g52 {
    public Object a() {
        throw new UnsupportedOperationException("g52.a: body not in the files");
    }
}
