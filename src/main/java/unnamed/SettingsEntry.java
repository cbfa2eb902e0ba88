package unnamed;

/**
 * One row of a settings section; every kind of row has a label.
 */
public abstract class SettingsEntry {
    public final StringResource label;

    protected SettingsEntry(StringResource label) {
        this.label = label;
    }
}
