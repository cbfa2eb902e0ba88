// Stand-in for androidx.compose.foundation.ClickableElement under the name clicks.ClickableElement: keeps the click.
package clicks;

public final class ClickableElement extends renderer.ModifierElement {
    public final renderer.ClickElement click;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Object onClick) {
        super("clickable");
        // Ignores role, which Compose's element sets in the semantics.
        this.click = new renderer.ClickElement(enabled, onClickLabel, onClick, null);
    }

    @Override
    public java.util.List<renderer.ModifierElement> elements() {
        return java.util.Collections.singletonList(click);
    }
}
