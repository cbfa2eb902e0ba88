// Stands in for a Compose UI modifier element that carries a callback and a flag (a node-backed modifier) under the name ModifierLambda.
package unnamed;

public class ModifierLambda extends renderer.ModifierElement {
    public final Object callback;
    public final boolean flag;

    public ModifierLambda(Object callback, boolean flag) {
        super("modifierLambda");
        this.callback = callback;
        this.flag = flag;
    }
}
