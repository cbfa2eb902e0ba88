// Stands in for compose-ui's AppendedSemanticsElement (semantics { properties }); it only marks the chain.
package unnamed;

public final class SemanticsElement extends renderer.ModifierElement {
    public final Fn1 properties;

    public SemanticsElement(Fn1 properties) {
        super("semantics");
        this.properties = properties;
    }
}
