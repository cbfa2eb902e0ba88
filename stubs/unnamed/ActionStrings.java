// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class ActionStrings {
    private ActionStrings() {
    }

    public static final kotlin.Lazy<Object> confirmLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable2((byte) 19)));  // dialog_confirm

    public static final kotlin.Lazy<Object> cancelLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceFactory5((byte) 25)));  // cancel
    public static final kotlin.Lazy<Object> SECOND_ACTION_SUMMARY = kotlin.LazyKt.lazy(() -> StringHolderResources.string("action_second_action_summary"));

    public static final kotlin.Lazy<Object> SECOND_ACTION_TITLE = kotlin.LazyKt.lazy(() -> StringHolderResources.string("action_second_action_title"));

    public static final kotlin.Lazy<Object> aboutSubtitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("action_about_subtitle"));

    public static final kotlin.Lazy<Object> aboutTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceSource4((byte) 9)));  // about

    public static final kotlin.Lazy<Object> collapse = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable2((byte) 4)));  // collapse

    public static final kotlin.Lazy<Object> copyNote = kotlin.LazyKt.lazy(() -> StringHolderResources.string("action_copy_note"));

    public static final kotlin.Lazy<Object> deleteNote = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable2((byte) 11)));  // delete

    public static final kotlin.Lazy<Object> dismiss = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable2((byte) 20)));  // dialog_dismiss

    public static final kotlin.Lazy<Object> restore = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider13((byte) 12)));  // restore

    /** TextFieldKt.RenderTextField's delete label. */
    public static final kotlin.Lazy<Object> deleteLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable2((byte) 11)));  // delete
}
