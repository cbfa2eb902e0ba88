// Stands in for Compose UI's ModifierNodeElement under the name ElementBase: a modifier element (the renderer keeps it by kind) that creates and updates its NodeBase.
package unnamed;

public abstract class ElementBase extends renderer.ModifierElement {
    protected ElementBase() {
        super("node");
    }

    /** The node this element attaches. */
    public abstract NodeBase create();

    /** Brings an attached node up to this element's values. */
    public abstract void update(NodeBase node);
}
