package unnamed;

/** The settings ContentLambda3 kind 0 reads its field's value from (value). */
public final class ToggleSettings {
    public final Object value;

    public ToggleSettings(Object value) {
        this.value = value;
    }
}
