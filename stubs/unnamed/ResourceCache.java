// Stands in for the holder whose callback ActionInvoker kind 2 runs; no file shows more of it.
package unnamed;

public class ResourceCache {
    public Object callback;
}
