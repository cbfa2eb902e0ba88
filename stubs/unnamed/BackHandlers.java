// Stands in for activity-compose's BackHandler under the name BackHandlers (unnamed/ScreenLambda); hands on to backpress.BackPressHandler.
package unnamed;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        backpress.BackPressHandler.register(enabled, onBack, composer, changed, defaults);
    }
}
