package unnamed;

/** The composition local the selection count bar reads its ProviderHolder from; nothing in the files provides a default. */
public final class ProviderLocals {
    public static final CompositionKey local = new CompositionKey(() -> null);

    private ProviderLocals() {
    }
}
