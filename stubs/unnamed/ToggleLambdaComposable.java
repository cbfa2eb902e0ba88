// Stands in for Compose foundation's SelectableElement (selected, interaction source, indication, local indication, enabled, role, onClick) under the name ToggleLambdaComposable: a selection toggle.
package unnamed;

public final class ToggleLambdaComposable extends renderer.ModifierElement {
    public final boolean selected;
    public final ComposeHolder interactionSource;
    public final ComposableState indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final HolderFragment role;
    public final CheckerFactory onClick;

    public ToggleLambdaComposable(boolean selected, ComposeHolder interactionSource, ComposableState indication,
            boolean useLocalIndication, boolean enabled, HolderFragment role, CheckerFactory onClick) {
        super("selectable");
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /**
     * The interaction source, indication and role are kept but never reach the built element,
     * unlike Compose, which uses them for press feedback and semantics.
     */
    @Override
    public java.util.List<renderer.ModifierElement> elements() {
        return java.util.Collections.singletonList(new renderer.ToggleElement(selected, enabled, onClick));
    }
}
