// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class StringKeys {
    private StringKeys() {
    }

    public static final kotlin.Lazy<Object> G = kotlin.LazyKt.lazy(() -> StringHolderResources.string("string_g_field_state"));

    public static final kotlin.Lazy<Object> K = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new AppStringResources((byte) 4)));  // backup_import_summary

    public static final kotlin.Lazy<Object> R = kotlin.LazyKt.lazy(() -> StringHolderResources.string("string_r_message"));

    public static final kotlin.Lazy<Object> T = kotlin.LazyKt.lazy(() -> StringHolderResources.string("string_t_title"));

    public static final kotlin.Lazy<Object> au = kotlin.LazyKt.lazy(() -> StringHolderResources.string("string_au_section_title"));

    public static final kotlin.Lazy<Object> bj = kotlin.LazyKt.lazy(() -> StringHolderResources.string("string_bj_field_state"));

    public static final kotlin.Lazy<Object> bk = kotlin.LazyKt.lazy(() -> StringHolderResources.string("string_bk_field_state"));

    public static final kotlin.Lazy<Object> bl = kotlin.LazyKt.lazy(() -> StringHolderResources.string("string_bl_confirm_label"));

    public static final kotlin.Lazy<Object> bm = kotlin.LazyKt.lazy(() -> StringHolderResources.string("string_bm"));

    public static final kotlin.Lazy<Object> bn = kotlin.LazyKt.lazy(() -> StringHolderResources.string("string_bn_field_state"));

    public static final kotlin.Lazy<Object> bo = kotlin.LazyKt.lazy(() -> StringHolderResources.string("string_bo_field_state"));

    public static final kotlin.Lazy<Object> infoText = kotlin.LazyKt.lazy(() -> StringHolderResources.string("string_info_text"));

    public static final kotlin.Lazy<Object> infoTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("string_info_title"));

    public static final kotlin.Lazy<Object> s = kotlin.LazyKt.lazy(() -> StringHolderResources.string("string_s"));

    public static final kotlin.Lazy<Object> trashNoticeConfirm = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider4((byte) 2)));  // trash_notice_open

    public static final kotlin.Lazy<Object> trashNoticeDismiss = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable2((byte) 20)));  // dialog_dismiss

    public static final kotlin.Lazy<Object> trashNoticeTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider4((byte) 3)));  // trash_notice_title
}
