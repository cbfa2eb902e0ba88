// Stands in for Compose UI's TextLinkStyles under the name LinkStyles: a link's base, focused, hovered and pressed styles.
package unnamed;

public class LinkStyles {
    public final TextStyleSpec base;
    public final TextStyleSpec focused;
    public final TextStyleSpec hovered;
    public final TextStyleSpec pressed;

    public LinkStyles(TextStyleSpec base, TextStyleSpec focused, TextStyleSpec hovered, TextStyleSpec pressed) {
        this.base = base;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
