package unnamed;

/** The empty value ListEditor writes into its match state when it resets. */
public final class EmptyValue {
    public EmptyValue() {
    }
}
