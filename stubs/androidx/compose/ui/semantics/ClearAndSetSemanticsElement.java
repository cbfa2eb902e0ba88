// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement: clearAndSetSemantics(properties).
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends renderer.ModifierElement {
    public final Object properties;

    /**
     * Unlike Compose's element, this one builds no semantics node, so the block is only kept.
     */
    public ClearAndSetSemanticsElement(Object properties) {
        super("clearAndSetSemantics");
        this.properties = properties;
    }
}
