// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class ProtectionStrings {
    private ProtectionStrings() {
    }

    public static final kotlin.Lazy<StringResource> protectionDialogTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("protection_dialog_title"));

    public static final kotlin.Lazy<StringResource> protectionDialogText = kotlin.LazyKt.lazy(() -> StringHolderResources.string("protection_dialog_text"));

    public static final kotlin.Lazy<StringResource> protectionDialogConfirm = kotlin.LazyKt.lazy(() -> StringHolderResources.string("protection_dialog_confirm"));

    /** The PIN flow's texts (SecurityScreens.defaultColors): its title, the confirmation's title and subtitle. */
    public static final kotlin.Lazy<StringResource> pinTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider9((byte) 24)));  // pin_create_title

    public static final kotlin.Lazy<StringResource> pinConfirmTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider9((byte) 17)));  // pin_change_confirm_title

    public static final kotlin.Lazy<StringResource> pinConfirmSubtitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider9((byte) 16)));  // pin_change_confirm_subtitle
}
