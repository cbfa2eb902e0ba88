// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

/**
 * Each field lazily builds a string resource on its first read, passing its key to
 * StringHolderResources.string. The pinNote and save fields instead pass a table object made with
 * a byte kind.
 */
public final class SettingsStrings {
    private SettingsStrings() {
    }

    public static final kotlin.Lazy<Object> aa = kotlin.LazyKt.lazy(() -> StringHolderResources.string("settings_aa_title"));

    public static final kotlin.Lazy<Object> ab = kotlin.LazyKt.lazy(() -> StringHolderResources.string("settings_ab_subtitle"));

    public static final kotlin.Lazy<Object> ad = kotlin.LazyKt.lazy(() -> StringHolderResources.string("settings_ad"));

    public static final kotlin.Lazy<Object> ag = kotlin.LazyKt.lazy(() -> StringHolderResources.string("settings_ag"));

    public static final kotlin.Lazy<Object> aj = kotlin.LazyKt.lazy(() -> StringHolderResources.string("settings_aj"));

    public static final kotlin.Lazy<Object> bp = kotlin.LazyKt.lazy(() -> StringHolderResources.string("settings_bp_confirm_label"));

    public static final kotlin.Lazy<Object> bq = kotlin.LazyKt.lazy(() -> StringHolderResources.string("settings_bq_message"));

    public static final kotlin.Lazy<Object> br = kotlin.LazyKt.lazy(() -> StringHolderResources.string("settings_br_title"));

    public static final kotlin.Lazy<Object> bt = kotlin.LazyKt.lazy(() -> StringHolderResources.string("settings_bt"));

    public static final kotlin.Lazy<Object> pinHeader = kotlin.LazyKt.lazy(() -> StringHolderResources.string("settings_pin_header"));

    public static final kotlin.Lazy<Object> pinNote = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable((byte) 4)));  // note_pin

    public static final kotlin.Lazy<Object> save = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider13((byte) 22)));  // save

    public static final kotlin.Lazy<Object> switchSubtitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("settings_switch_subtitle"));

    public static final kotlin.Lazy<Object> switchTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("settings_switch_title"));

    public static final kotlin.Lazy<Object> x = kotlin.LazyKt.lazy(() -> StringHolderResources.string("settings_x_subtitle"));

    public static final kotlin.Lazy<Object> y = kotlin.LazyKt.lazy(() -> StringHolderResources.string("settings_y_subtitle"));
}
