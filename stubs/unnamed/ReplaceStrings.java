// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class ReplaceStrings {
    private ReplaceStrings() {
    }

    public static final kotlin.Lazy<Object> at = kotlin.LazyKt.lazy(() -> StringHolderResources.string("replace_at"));

    public static final kotlin.Lazy<Object> i = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new SecurityStringResource((byte) 13)));  // security_recovery_replace_confirm

    public static final kotlin.Lazy<Object> k = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new SecurityStringResource((byte) 14)));  // security_recovery_replace_confirm_body

    public static final kotlin.Lazy<Object> l = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new SecurityStringResource((byte) 15)));  // security_recovery_replace_confirm_title
}
