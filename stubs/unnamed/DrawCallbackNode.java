// Stands in for Compose UI's draw-callback modifier node whose callback ActionInvoker kind 10 (which no file builds) runs; the renderer draws nothing.
package unnamed;

public class DrawCallbackNode {
    public SuspendFunction callback;
}
