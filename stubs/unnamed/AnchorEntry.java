// Stands in for the holder ActionInvoker kind 11 (which no file builds) attaches a node (a ManagedNode) to before running its callback; no file shows the attach.
package unnamed;

public class AnchorEntry {
    public ValueCallback callback;

    public void attach(Object node) {
        throw new UnsupportedOperationException("AnchorEntry.attach: body not in the files");
    }
}
