// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class VaultResources {
    private VaultResources() {
    }

    public static final kotlin.Lazy<StringResource> unlockedMessage = kotlin.LazyKt.lazy(() -> StringHolderResources.string("vault_unlocked_message"));
}
