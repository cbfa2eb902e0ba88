// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class TitleStrings {
    private TitleStrings() {
    }

    public static final kotlin.Lazy<Object> dialogTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable2((byte) 22)));  // dialog_title

    /** Read only by RouteContentLambda mode 0 (a mode no RouteContent kind builds). */
    public static final kotlin.Lazy<Object> listTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("title_list_title"));

    /** Read only by RouteContentLambda mode 5 (a mode no RouteContent kind builds). */
    public static final kotlin.Lazy<Object> detailTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("title_detail_title"));
}
