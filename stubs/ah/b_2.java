// Stand-in for the foundation library's selectable(selected, enabled, indication, onClick) factory: a selection toggle.
package ah;

/**
 * Yields one toggle element; the library draws indication, this stub ignores it.
 */
public final class b_2 extends renderer.ModifierElement {
    public final boolean selected;
    public final boolean enabled;
    public final Object indication;
    public final Object onClick;

    public b_2(boolean selected, boolean enabled, Object indication, Object onClick, int kind) {
        super("selectable");
        this.selected = selected;
        this.enabled = enabled;
        this.indication = indication;
        this.onClick = onClick;
    }

    @Override
    public java.util.List<renderer.ModifierElement> elements() {
        return java.util.Collections.singletonList(new renderer.ToggleElement(selected, enabled, onClick));
    }
}
