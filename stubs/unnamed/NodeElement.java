// Stands in for Compose UI's ModifierNodeElement under the name NodeElement: a modifier element (the renderer keeps it by kind) that creates and updates its Node.
package unnamed;

public abstract class NodeElement extends renderer.ModifierElement {
    protected NodeElement() {
        super("node");
    }

    /** The node this element attaches. */
    public abstract Node create();

    /** Brings an attached node up to this element's values. */
    public abstract void update(Node node);
}
