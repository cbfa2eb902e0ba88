// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final kotlin.Lazy<StringResource> cancel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ColorTokens.cancel: resource key not in the files");
    });

    /** Key hidden: no text (null), so SecurityScreens.defaultColors, which reads it, can initialise (h109). */
    public static final kotlin.Lazy<StringResource> pinSubtitle = kotlin.LazyKt.lazy(() -> null);

    /** Key hidden: no text (null), so SecurityScreens.defaultColors, which reads it, can initialise (h109). */
    public static final kotlin.Lazy<StringResource> pinMismatch = kotlin.LazyKt.lazy(() -> null);

    /** Key hidden: no text (null), so SecurityScreens.defaultColors, which reads it, can initialise (h109). */
    public static final kotlin.Lazy<StringResource> pinLockout = kotlin.LazyKt.lazy(() -> null);
}
