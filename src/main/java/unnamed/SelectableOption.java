package unnamed;

/**
 * One option of a selection list; picking it hands its value to the list's callback.
 */
public final class SelectableOption {
    public final Object value;

    public SelectableOption(Object value) {
        this.value = value;
    }

    /** The label and whether it can be picked (app/settings2/SettingsScreens' theme modes). */
    public String label;
    public boolean enabled;

    public SelectableOption(Object value, String label, boolean enabled) {
        this.value = value;
        this.label = label;
        this.enabled = enabled;
    }
}
