// Stand-in for the clickable / combinedClickable modifier elements: keeps the click and long-press callbacks.
package renderer;

public class ClickElement extends ModifierElement {
    public final boolean enabled;
    public final String label;
    public final Object onClick;
    public final Object onLongClick;

    public ClickElement(boolean enabled, String label, Object onClick, Object onLongClick) {
        super("clickable");
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
