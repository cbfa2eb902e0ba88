// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class InfoStrings {
    private InfoStrings() {
    }

    public static final kotlin.Lazy<Object> FOOTER_SECOND_TITLE = kotlin.LazyKt.lazy(() -> StringHolderResources.string("info_footer_second_title"));

    public static final kotlin.Lazy<Object> THIRD_ACTION_SUMMARY = kotlin.LazyKt.lazy(() -> StringHolderResources.string("info_third_action_summary"));

    public static final kotlin.Lazy<Object> THIRD_ACTION_TITLE = kotlin.LazyKt.lazy(() -> StringHolderResources.string("info_third_action_title"));
}
