// Stands in for compose-ui's PointerInputEventHandler (the suspend block a pointerInput modifier runs; no member is used here).
package unnamed;

public interface PointerHandler {
}
