// Stands in for compose-ui's PopupPositionProvider (callers use no member of it; the renderer does not position).
package unnamed;

public interface PopupPositionProvider {
}
