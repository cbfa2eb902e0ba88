package unnamed;

/**
 * A settings row that opens another screen: label, summary, click action and icon.
 */
public final class NavigationEntry extends SettingsEntry {
    public final StringResource summary;
    public final Fn0 onClick;
    public final IconAsset icon;

    public NavigationEntry(StringResource label, StringResource summary, Fn0 onClick, IconAsset icon) {
        super(label);
        this.summary = summary;
        this.onClick = onClick;
        this.icon = icon;
    }
}
