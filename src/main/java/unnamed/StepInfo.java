package unnamed;

/** A step kind's label and enabled flag as ContentLambda3 reads them from ResourceLists.lookup. */
public final class StepInfo {
    public final StringResource label;
    public final boolean enabled;

    public StepInfo(StringResource label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
