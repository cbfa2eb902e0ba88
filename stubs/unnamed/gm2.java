// Stands in for the pointer filter ActionInvoker3 kind 23 (which no file builds) asks about a change; no file shows its body.
package unnamed;

public class gm2 {
    public boolean b(Object value) {
        throw new UnsupportedOperationException("gm2.b: body not in the files");
    }
}
