// Stands in for an R8-merged restart lambda class (renderer.Restart): restarts ListIndexFinder.renderHomeScreen with the captured arguments.
package unnamed;

public final class HomeBlock extends renderer.Restart {
    /** Kind 0: renderHomeScreen(navController, modifier, homeState). */
    public HomeBlock(Object navController, Object modifier, Object homeState, int changed, byte kind) {
        super("unnamed.ListIndexFinder", kind == 0 ? "renderHomeScreen" : unknownKind(kind), changed, navController, modifier, homeState);
    }
}
