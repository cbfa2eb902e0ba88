package unnamed;

/**
 * The navigator the screens reach through LocalAppNavigator: the app's navigation controller (every controller class
 * extends it, from navigation.NavControllerState up).
 */
public class AppNavigator {
}
