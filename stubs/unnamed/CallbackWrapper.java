// Stands in for the modifier element ThemedRenderer kind 1 (which no file builds) wraps a callback in; what the element does is not in the files, so it only names itself.
package unnamed;

public class CallbackWrapper extends renderer.ModifierElement {
    public final ui1 callback;

    public CallbackWrapper(ui1 callback) {
        super("callback");
        this.callback = callback;
    }
}
