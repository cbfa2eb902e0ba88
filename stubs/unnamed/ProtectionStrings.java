// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class ProtectionStrings {
    private ProtectionStrings() {
    }

    public static final kotlin.Lazy<StringResource> protectionDialogTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ProtectionStrings.protectionDialogTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> protectionDialogText = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ProtectionStrings.protectionDialogText: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> protectionDialogConfirm = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ProtectionStrings.protectionDialogConfirm: resource key not in the files");
    });

    /** Key hidden: no text (null), so SecurityScreens.defaultColors, which reads it, can initialise (h109). */
    public static final kotlin.Lazy<StringResource> pinTitle = kotlin.LazyKt.lazy(() -> null);

    /** Key hidden: no text (null), so SecurityScreens.defaultColors, which reads it, can initialise (h109). */
    public static final kotlin.Lazy<StringResource> pinConfirmTitle = kotlin.LazyKt.lazy(() -> null);

    /** Key hidden: no text (null), so SecurityScreens.defaultColors, which reads it, can initialise (h109). */
    public static final kotlin.Lazy<StringResource> pinConfirmSubtitle = kotlin.LazyKt.lazy(() -> null);
}
