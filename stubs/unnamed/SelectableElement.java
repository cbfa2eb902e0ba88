// Stands in for foundation's selectable/combinedClickable element under the name unnamed.SelectableElement: a click element (the renderer fires its click and long-press) that also keeps the selected flag.
package unnamed;

public final class SelectableElement extends renderer.ClickElement {
    public final boolean selected;

    public SelectableElement(boolean selected, Object interactionSource, Object indication, boolean useLocalIndication,
            boolean enabled, Object onClick, Object onLongClick) {
        super(enabled, null, onClick, onLongClick);
        this.selected = selected;
    }
}
