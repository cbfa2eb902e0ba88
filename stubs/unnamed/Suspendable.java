// Stands in for the holder of the resolver chain ActionInvoker kind 3 (which no file builds) looks a name up in; no file shows more of it.
package unnamed;

public class Suspendable {
    public Object chain;
}
