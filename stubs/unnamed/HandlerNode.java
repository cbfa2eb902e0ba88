// Stands in for a handler-list node (a registered callback) under the name HandlerNode.
package unnamed;

public class HandlerNode {
    public final ui1 handler;

    public HandlerNode(ui1 handler) {
        this.handler = handler;
    }
}
