package unnamed;

/** One row of an option list (ComposeContentLambda kind 3): value is the option the row selects. */
public final class OptionEntry {
    public final Object value;

    public OptionEntry(Object value) {
        this.value = value;
    }
}
