// Stands in for activity-compose's BackHandler under the name backpress.BackPressHandler: hands on to a2.c_2.a.
package backpress;

public final class BackPressHandler {
    private BackPressHandler() {
    }

    /** BackHandler(enabled, onBack) */
    public static void register(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        a2.c_2.a(enabled, onBack, composer, changed, defaults);
    }
}
