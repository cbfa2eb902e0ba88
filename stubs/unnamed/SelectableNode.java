// Stands in for Compose foundation's ClickableNode under the name SelectableNode: a Node that keeps its interaction source, indication, enabled flag, click label, role and click action; subclasses add semantics. The renderer never attaches it.
package unnamed;

public abstract class SelectableNode extends Node {
    public ComposeHolder interactionSource;
    public ComposableState indication;
    public boolean useLocalIndication;
    public boolean clickEnabled;
    public String onClickLabel;
    public ComposablePalette role;
    public Object onClick;

    protected SelectableNode(ComposeHolder interactionSource, ComposableState indication, boolean useLocalIndication,
            boolean enabled, String onClickLabel, ComposablePalette role, Object onClick) {
        setup(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    /** ClickableNode.update(...): takes the element's current values. */
    public final void setup(ComposeHolder interactionSource, ComposableState indication, boolean useLocalIndication,
            boolean enabled, String onClickLabel, ComposablePalette role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.clickEnabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics: the properties a subclass adds to the clickable's own. */
    public void applySemantics(DrawContext drawContext) {
    }
}
