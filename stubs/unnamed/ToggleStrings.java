// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class ToggleStrings {
    private ToggleStrings() {
    }

    public static final kotlin.Lazy<Object> ACTION_SECTION_TITLE = kotlin.LazyKt.lazy(() -> StringHolderResources.string("toggle_action_section_title"));

    public static final kotlin.Lazy<Object> FIRST_TOGGLE_SUMMARY = kotlin.LazyKt.lazy(() -> StringHolderResources.string("toggle_first_toggle_summary"));

    public static final kotlin.Lazy<Object> FIRST_TOGGLE_TITLE = kotlin.LazyKt.lazy(() -> StringHolderResources.string("toggle_first_toggle_title"));

    public static final kotlin.Lazy<Object> SECOND_TOGGLE_SUMMARY = kotlin.LazyKt.lazy(() -> StringHolderResources.string("toggle_second_toggle_summary"));

    public static final kotlin.Lazy<Object> SECOND_TOGGLE_TITLE = kotlin.LazyKt.lazy(() -> StringHolderResources.string("toggle_second_toggle_title"));

    public static final kotlin.Lazy<Object> SIDEBAR_SECTION_TITLE = kotlin.LazyKt.lazy(() -> StringHolderResources.string("toggle_sidebar_section_title"));

    public static final kotlin.Lazy<Object> SIDEBAR_TOGGLE_SUMMARY = kotlin.LazyKt.lazy(() -> StringHolderResources.string("toggle_sidebar_toggle_summary"));

    public static final kotlin.Lazy<Object> SIDEBAR_TOGGLE_TITLE = kotlin.LazyKt.lazy(() -> StringHolderResources.string("toggle_sidebar_toggle_title"));

    public static final kotlin.Lazy<Object> TOGGLE_SECTION_TITLE = kotlin.LazyKt.lazy(() -> StringHolderResources.string("toggle_section_title"));

    public static final kotlin.Lazy<Object> VALUE_ENTRY_TITLE = kotlin.LazyKt.lazy(() -> StringHolderResources.string("toggle_value_entry_title"));
}
