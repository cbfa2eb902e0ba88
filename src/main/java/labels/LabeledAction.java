package labels;

/** A button's label as SettingsContent kind 1 reads it (the only member a file uses). */
public final class LabeledAction {
    public final Object label;

    public LabeledAction(Object label) {
        this.label = label;
    }
}
