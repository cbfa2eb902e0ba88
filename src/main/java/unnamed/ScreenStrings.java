package unnamed;

/**
 * A Compose resources string accessor holder (Res.string) that only RouteContentLambda modes 2, 4 and 6 read
 * (modes no RouteContent kind builds). Each field reads its table key, or one of its own (StringHolderResources).
 */
public final class ScreenStrings {
    private ScreenStrings() {
    }

    public static final kotlin.Lazy<Object> settingsTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider7((byte) 19)));  // main_drawer_settings

    public static final kotlin.Lazy<Object> optionsTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("screen_options_title"));

    public static final kotlin.Lazy<Object> helpTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("screen_help_title"));
}
