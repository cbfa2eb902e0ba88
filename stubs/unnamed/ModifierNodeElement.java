// Stands in for Compose UI's ModifierNodeElement (creating and updating a ModifierNode) under the name ModifierNodeElement: a modifier element the renderer keeps by kind.
package unnamed;

public abstract class ModifierNodeElement extends renderer.ModifierElement {
    protected ModifierNodeElement() {
        super("node");
    }

    /** The node this element attaches. */
    public abstract ModifierNode create();

    /** Brings an attached node up to this element's values. */
    public abstract void update(ModifierNode node);
}
