package unnamed;

/**
 * One option of a selection list; picking it hands its value to the list's callback.
 */
public final class SelectableOption {
    public final Object value;

    public SelectableOption(Object value) {
        this.value = value;
    }
}
