// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class MenuStrings {
    private MenuStrings() {
    }

    public static final kotlin.Lazy<StringResource> firstMenuItem = kotlin.LazyKt.lazy(() -> StringHolderResources.string("menu_first_menu_item"));

    public static final kotlin.Lazy<StringResource> secondMenuItem = kotlin.LazyKt.lazy(() -> StringHolderResources.string("menu_second_menu_item"));
}
