// Stands in for Compose foundation's draggable state under its obfuscated name ev0: a is the dragged position (LambdaDispatcher kind 19 adds each vertical drag delta).
package unnamed;

public class ev0 implements DragState {
    public n73 a;
}
