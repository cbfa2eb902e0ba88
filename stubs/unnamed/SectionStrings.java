// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class SectionStrings {
    private SectionStrings() {
    }

    public static final kotlin.Lazy<Object> ACTION_ENTRY_SUMMARY = kotlin.LazyKt.lazy(() -> StringHolderResources.string("section_action_entry_summary"));

    public static final kotlin.Lazy<Object> ACTION_ENTRY_TITLE = kotlin.LazyKt.lazy(() -> StringHolderResources.string("section_action_entry_title"));

    public static final kotlin.Lazy<Object> FOOTER_FIRST_SUMMARY = kotlin.LazyKt.lazy(() -> StringHolderResources.string("section_footer_first_summary"));

    public static final kotlin.Lazy<Object> FOOTER_SECOND_SUMMARY = kotlin.LazyKt.lazy(() -> StringHolderResources.string("section_footer_second_summary"));

    public static final kotlin.Lazy<Object> MAIN_ENTRY_TITLE = kotlin.LazyKt.lazy(() -> StringHolderResources.string("section_main_entry_title"));

    public static final kotlin.Lazy<Object> MAIN_SECTION_TITLE = kotlin.LazyKt.lazy(() -> StringHolderResources.string("section_main_section_title"));

    public static final kotlin.Lazy<Object> SECOND_ACTION_SECTION_TITLE = kotlin.LazyKt.lazy(() -> StringHolderResources.string("section_second_action_section_title"));

    public static final kotlin.Lazy<Object> THIRD_ACTION_SECTION_TITLE = kotlin.LazyKt.lazy(() -> StringHolderResources.string("section_third_action_section_title"));

    public static final kotlin.Lazy<Object> linksSubtitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("section_links_subtitle"));

    public static final kotlin.Lazy<Object> linksTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("section_links_title"));

    public static final kotlin.Lazy<Object> lockNote = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceLoader((byte) 12)));  // editor_lock

    public static final kotlin.Lazy<Object> manageSubtitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("section_manage_subtitle"));

    public static final kotlin.Lazy<Object> manageTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceSource((byte) 4)));  // tags_manage

    public static final kotlin.Lazy<Object> shareNote = kotlin.LazyKt.lazy(() -> StringHolderResources.string("section_share_note"));
}
