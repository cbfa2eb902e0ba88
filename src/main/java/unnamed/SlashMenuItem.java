package unnamed;

/**
 * One entry of the editor's slash menu: its icon and its label.
 */
public final class SlashMenuItem {
    public final Object icon;
    public final String label;

    public SlashMenuItem(Object icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
