// Stands in for a Compose resources string accessor holder (Res.string) of the auth flow: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class AuthTexts {
    private AuthTexts() {
    }

    public static final kotlin.Lazy<Object> phraseReadError = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider7((byte) 11)));  // lock_wrong_recovery_phrase
}
