// Stands in for the wrapping NodeCoordinator as LayoutPass reads it: its placement scope.
package unnamed;

public class CoordinatorParent {
    public PlacementScopeBase placementScope;
}
