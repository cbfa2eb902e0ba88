package unnamed;

/**
 * A settings row with a switch: label, summary, whether it is on, the toggle action and icon.
 */
public final class ToggleEntry extends SettingsEntry {
    public final StringResource summary;
    public final boolean checked;
    public final Fn1 onToggle;
    public final IconAsset icon;

    public ToggleEntry(StringResource label, StringResource summary, boolean checked, Fn1 onToggle, IconAsset icon) {
        super(label);
        this.summary = summary;
        this.checked = checked;
        this.onToggle = onToggle;
        this.icon = icon;
    }
}
