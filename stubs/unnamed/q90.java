// Stands in for compose-foundation's ClickableNode under its obfuscated name q90 (as SelectableNode does under another): keeps what it was built with; g0 = applyAdditionalSemantics. The renderer never attaches it.
package unnamed;

public abstract class q90 extends Node {
    public final mn2 interactionSource;
    public final os1 indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final fq3 role;
    public final ji1 onClick;

    protected q90(mn2 interactionSource, os1 indication, boolean useLocalIndication, boolean enabled, String onClickLabel,
            fq3 role, ji1 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics: the properties a subclass adds to the clickable's own. */
    public void g0(c14 config) {
    }
}
