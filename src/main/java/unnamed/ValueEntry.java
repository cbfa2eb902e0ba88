package unnamed;

/**
 * A settings row that shows the current value of a setting: label, value text, click action and icon.
 */
public final class ValueEntry extends SettingsEntry {
    public final String value;
    public final Fn0 onClick;
    public final IconAsset icon;

    public ValueEntry(StringResource label, String value, Fn0 onClick, IconAsset icon) {
        super(label);
        this.value = value;
        this.onClick = onClick;
        this.icon = icon;
    }
}
