// Stands in for an R8-merged restart lambda class (renderer.Restart): restarts ListIndexFinder.renderNavigationBar with the captured arguments.
package unnamed;

public final class NavBarBlock extends renderer.Restart {
    /** Kind 0: renderNavigationBar(navController, modifier). */
    public NavBarBlock(Object navController, Object modifier, int changed, byte kind) {
        super("unnamed.ListIndexFinder", kind == 0 ? "renderNavigationBar" : unknownKind(kind), changed, navController, modifier);
    }
}
