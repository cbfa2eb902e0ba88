// Stands in for a Compose resources string accessor holder (Res.string) of the setup screen: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

/**
 * Each field lazily builds one of the setup screen's string resources through
 * StringHolderResources.string, and only when its Lazy is first read. Unlike SettingsStrings,
 * every entry here passes a plain key rather than a table object.
 */
public final class SetupStrings {
    private SetupStrings() {
    }

    public static final kotlin.Lazy<Object> actionsSectionSubtitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("setup_actions_section_subtitle"));

    public static final kotlin.Lazy<Object> actionsSectionTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("setup_actions_section_title"));

    public static final kotlin.Lazy<Object> detailDescription = kotlin.LazyKt.lazy(() -> StringHolderResources.string("setup_detail_description"));

    public static final kotlin.Lazy<Object> detailLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string("setup_detail_label"));

    public static final kotlin.Lazy<Object> infoDescription = kotlin.LazyKt.lazy(() -> StringHolderResources.string("setup_info_description"));

    public static final kotlin.Lazy<Object> infoLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string("setup_info_label"));

    public static final kotlin.Lazy<Object> manualModeNotice = kotlin.LazyKt.lazy(() -> StringHolderResources.string("setup_manual_mode_notice"));

    public static final kotlin.Lazy<Object> phaseDescription = kotlin.LazyKt.lazy(() -> StringHolderResources.string("setup_phase_description"));

    public static final kotlin.Lazy<Object> phaseLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string("setup_phase_label"));

    public static final kotlin.Lazy<Object> phaseSubtitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("setup_phase_subtitle"));

    public static final kotlin.Lazy<Object> phaseTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("setup_phase_title"));

    public static final kotlin.Lazy<Object> phaseWarning = kotlin.LazyKt.lazy(() -> StringHolderResources.string("setup_phase_warning"));

    public static final kotlin.Lazy<Object> primarySectionLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string("setup_primary_section_label"));

    public static final kotlin.Lazy<Object> secondarySectionLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string("setup_secondary_section_label"));

    public static final kotlin.Lazy<Object> statusTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("setup_status_title"));

    public static final kotlin.Lazy<Object> summarySubtitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("setup_summary_subtitle"));

    public static final kotlin.Lazy<Object> summaryTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("setup_summary_title"));

    public static final kotlin.Lazy<Object> toolbarSubtitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("setup_toolbar_subtitle"));

    public static final kotlin.Lazy<Object> toolbarTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("setup_toolbar_title"));

}
