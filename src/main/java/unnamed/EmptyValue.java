package unnamed;

/** The empty value ListEditor writes into its match state when it resets. */
public final class EmptyValue {
    /** The shared instance (DefaultValueProvider kind 8 returns it). */
    public static final EmptyValue INSTANCE = new EmptyValue();
    /** The same shared instance under the name SyncStateTracker writes into a request's holder when it resets it. */
    public static final EmptyValue EMPTY = INSTANCE;

    public EmptyValue() {
    }
}
