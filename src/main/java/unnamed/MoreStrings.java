package unnamed;

/**
 * A Compose resources string accessor holder (Res.string) that only RouteContentLambda mode 3 reads (a mode no
 * RouteContent kind builds). Its key is in no file, so it has one of its own (StringHolderResources).
 */
public final class MoreStrings {
    private MoreStrings() {
    }

    public static final kotlin.Lazy<Object> infoTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("more_info_title"));
}
