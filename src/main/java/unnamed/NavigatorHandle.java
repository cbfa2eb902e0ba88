package unnamed;

/**
 * The screens' handle on the app navigator.
 */
public final class NavigatorHandle {
    public final AppNavigator navigator;

    public NavigatorHandle(AppNavigator navigator) {
        this.navigator = navigator;
    }
}
