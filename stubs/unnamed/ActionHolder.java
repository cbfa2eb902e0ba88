// Stands in for the holder ActionInvoker kind 17 (which no file builds) wraps; no member of it is used there.
package unnamed;

public class ActionHolder {
}
