// Stand-in for the toggleable / selectable modifier elements: keeps the state and its change callback.
package renderer;

public final class ToggleElement extends ModifierElement {
    public final boolean value;
    public final boolean enabled;
    /** A function of one Boolean (toggleable) or of none (selectable). */
    public final Object onValueChange;

    public ToggleElement(boolean value, boolean enabled, Object onValueChange) {
        super("toggleable");
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }
}
