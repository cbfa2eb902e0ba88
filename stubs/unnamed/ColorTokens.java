// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final kotlin.Lazy<StringResource> cancel = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceFactory5((byte) 25)));  // cancel

    /** Key hidden: no text (null), so SecurityScreens.defaultColors, which reads it, can initialise (h109). */
    public static final kotlin.Lazy<StringResource> pinSubtitle = kotlin.LazyKt.lazy(() -> null);

    /** Key hidden: no text (null), so SecurityScreens.defaultColors, which reads it, can initialise (h109). */
    public static final kotlin.Lazy<StringResource> pinMismatch = kotlin.LazyKt.lazy(() -> null);

    /** Key hidden: no text (null), so SecurityScreens.defaultColors, which reads it, can initialise (h109). */
    public static final kotlin.Lazy<StringResource> pinLockout = kotlin.LazyKt.lazy(() -> null);
}
