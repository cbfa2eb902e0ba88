package unnamed;

/** The initial-state object ListEditor keeps (a Kotlin object: one shared instance). */
public final class EmptyStateHolder {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();

    private EmptyStateHolder() {
    }
}
