// Stands in for a Compose resources string accessor holder (Res.string/Res.plurals) of the dialogs: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

/**
 * Holds one lazily built string resource per dialog text: a field's first get() calls
 * StringHolderResources.string with that field's key and keeps the result for later reads.
 */
public final class DialogStrings {
    private DialogStrings() {
    }

    public static final kotlin.Lazy<Object> actionsTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("dialog_actions_title"));

    public static final kotlin.Lazy<Object> autoText = kotlin.LazyKt.lazy(() -> StringHolderResources.string("dialog_auto_text"));

    public static final kotlin.Lazy<Object> autoTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("dialog_auto_title"));

    public static final kotlin.Lazy<Object> confirmLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string("dialog_confirm_label"));

    public static final kotlin.Lazy<Object> defaultText = kotlin.LazyKt.lazy(() -> StringHolderResources.string("dialog_default_text"));

    public static final kotlin.Lazy<Object> deleteMessage = kotlin.LazyKt.lazy(() -> StringHolderResources.string("dialog_delete_message"));

    public static final kotlin.Lazy<Object> deleteTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("dialog_delete_title"));

    public static final kotlin.Lazy<Object> detailLink = kotlin.LazyKt.lazy(() -> StringHolderResources.string("dialog_detail_link"));

    public static final kotlin.Lazy<Object> detailWarning = kotlin.LazyKt.lazy(() -> StringHolderResources.string("dialog_detail_warning"));

    public static final kotlin.Lazy<Object> infoMessage = kotlin.LazyKt.lazy(() -> StringHolderResources.string("dialog_info_message"));

    public static final kotlin.Lazy<Object> secondaryAction = kotlin.LazyKt.lazy(() -> StringHolderResources.string("dialog_secondary_action"));

    public static final kotlin.Lazy<Object> warningMessage = kotlin.LazyKt.lazy(() -> StringHolderResources.string("dialog_warning_message"));

    public static final kotlin.Lazy<Object> warningText = kotlin.LazyKt.lazy(() -> StringHolderResources.string("dialog_warning_text"));

    public static final kotlin.Lazy<Object> warningTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("dialog_warning_title"));
}
