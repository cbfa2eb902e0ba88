// Stands in for Compose UI's stylus hover icon node: the icon it shows while a stylus hovers and the reach of its area; the plain renderer has no pointer, so nothing hovers and no icon is shown.
package unnamed;

public class StylusHoverNode extends Node {
    public PointerIconSpec icon;
    public BoundsExpansion touchBounds;
    public boolean hovering;

    public StylusHoverNode(PointerIconSpec icon, BoundsExpansion touchBounds) {
        this.icon = icon;
        this.touchBounds = touchBounds;
    }

    /** Shows the current icon while hovering; the plain renderer has no pointer to show it on. */
    public void refreshIcon() {
    }
}
