/*
 * Stores the arguments for one ShowListItemActions call and replays them with the given composer
 * each time f runs, returning f55.a. The flags argument is ignored.
 */
package unnamed;

public final class TextRenderer implements yi1 {

    public final String text;
    public final jx1 style;
    public final boolean enabled;
    public final boolean visible;
    public final float weight;
    public final int maxLines;

    public TextRenderer(String text, jx1 style, boolean enabled, boolean visible, float weight, int maxLines) {
        this.text = text;
        this.style = style;
        this.enabled = enabled;
        this.visible = visible;
        this.weight = weight;
        this.maxLines = maxLines;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Sets the low bit of maxLines before it passes through by0.bf, so maxLines 2 becomes 3.
        int mixedFlags = by0.bf(maxLines | 1);
        ComposeUiKt.ShowListItemActions(text, style, enabled, visible, weight, (rj1) composer, mixedFlags);
        return f55.a;
    }
}
