// Stands in for compose-ui's SuspendPointerInputElement (pointerInput(handler)); the plain renderer takes no pointer input, so it only marks the chain.
package unnamed;

public final class PointerElement extends renderer.ModifierElement {
    public final PointerHandler handler;

    public PointerElement(PointerHandler handler) {
        super("pointerInput");
        this.handler = handler;
    }
}
