// Stands in for the holder of a material3-adaptive scaffold navigator (NavigationAction reads its router).
package unnamed;

public final class NavigationModel {
    public final PaneNavigator router;

    public NavigationModel(PaneNavigator router) {
        this.router = router;
    }
}
