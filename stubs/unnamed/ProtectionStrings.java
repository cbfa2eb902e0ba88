// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class ProtectionStrings {
    private ProtectionStrings() {
    }

    public static final kotlin.Lazy<StringResource> protectionDialogTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("protection_dialog_title"));

    public static final kotlin.Lazy<StringResource> protectionDialogText = kotlin.LazyKt.lazy(() -> StringHolderResources.string("protection_dialog_text"));

    public static final kotlin.Lazy<StringResource> protectionDialogConfirm = kotlin.LazyKt.lazy(() -> StringHolderResources.string("protection_dialog_confirm"));

    /** Key hidden: no text (null), so SecurityScreens.defaultColors, which reads it, can initialise (h109). */
    public static final kotlin.Lazy<StringResource> pinTitle = kotlin.LazyKt.lazy(() -> null);

    /** Key hidden: no text (null), so SecurityScreens.defaultColors, which reads it, can initialise (h109). */
    public static final kotlin.Lazy<StringResource> pinConfirmTitle = kotlin.LazyKt.lazy(() -> null);

    /** Key hidden: no text (null), so SecurityScreens.defaultColors, which reads it, can initialise (h109). */
    public static final kotlin.Lazy<StringResource> pinConfirmSubtitle = kotlin.LazyKt.lazy(() -> null);
}
