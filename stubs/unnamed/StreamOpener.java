// Stands in for the lambda ActionInvoker kind 13 (which no file builds) gives a content entry to open its stream; no file shows its body.
package unnamed;

public class StreamOpener {
    public StreamOpener(QueryHelper resolver, Object document, byte kind) {
    }
}
