package unnamed;

/**
 * The navigator the screens reach through LocalAppNavigator.
 */
public class AppNavigator {
}
