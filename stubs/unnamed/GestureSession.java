// Stands in for a Compose pointer-input session: its handle and the scope active in it.
package unnamed;

public final class GestureSession {
    public final GestureHandle handle;
    public GestureScope activeScope;

    public GestureSession(GestureHandle handle) {
        this.handle = handle;
    }
}
