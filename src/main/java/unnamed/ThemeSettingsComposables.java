package unnamed;

/** RouteContentLambda mode 13's page (RouteContent's default kind, a page framed by SettingsRoute); its body is in no file. */
public final class ThemeSettingsComposables {
    private ThemeSettingsComposables() {
    }

    /** The box measure policy BorderedClickableBox reads under this name (the one copy is LayoutHelpers.measurePolicyFor). */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutHelpers.measurePolicyFor(alignment, propagateMinConstraints);
    }

    public static void ThemeSettingsScreen(NavController navController, Object modifier, Object viewModel,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ThemeSettingsComposables.ThemeSettingsScreen: body not in the files");
    }

    /** The theme edit icon ActionDispatcher4 kind 1 restarts; its body is in no file. */
    public static void ThemeEditIcon(ComposeModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ThemeSettingsComposables.ThemeEditIcon: body not in the files");
    }
}
