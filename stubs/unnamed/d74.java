// Stands in for the semantics source ActionInvoker3 kind 28 (which no file builds) reads two flags from.
package unnamed;

public class d74 {
    public boolean d;
    public boolean e;
}
