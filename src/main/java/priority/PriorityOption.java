package priority;

/** A task priority as the task rows show it: its label (string resource) and hint. */
public final class PriorityOption {
    public final int label;
    public final Object hint;

    public PriorityOption(int label, Object hint) {
        this.label = label;
        this.hint = hint;
    }
}
