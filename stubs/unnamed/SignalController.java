// Stands in for the holder whose callback ActionInvoker kind 6 (which no file builds) runs; no file shows more of it.
package unnamed;

public class SignalController {
    public Object callback;
}
