// Stands in for material3-adaptive's ThreePaneScaffoldNavigator: navigate(role) makes that pane the current one.
package unnamed;

public final class PaneNavigator {
    public PaneRole current;

    public void navigate(PaneRole role) {
        this.current = role;
    }
}
