// Stands in for the text context menu state holder under its obfuscated name he3 (b remembers it for a kind of text); the renderer
// shows no context menu, so there is none.
package unnamed;

public final class he3 {
    private he3() {
    }

    public static Object b(xy3 kind, Object data, Object composer, int changed) {
        return null;
    }
}
