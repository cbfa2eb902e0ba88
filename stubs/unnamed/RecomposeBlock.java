// Stands in for an R8-merged restart lambda class of the app's screens (renderer.Restart): kind 3 restarts AppScreens.TrashNotice.
package unnamed;

public final class RecomposeBlock extends renderer.Restart {
    /** Kind 3: TrashNotice(count, onDismiss, navController). */
    public RecomposeBlock(int count, Object onDismiss, Object navController, int changed, byte kind) {
        super("unnamed.AppScreens", kind == 3 ? "TrashNotice" : unknownKind(kind), changed, count, onDismiss, navController);
    }

    /** Kind 1: ListIndexFinder.renderBlock(blockWrapper, style, onChange, onClick); kind 26: ListIndexFinder.renderScreen(navController, modifier, exporter, searchService). */
    public RecomposeBlock(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        super("unnamed.ListIndexFinder", kind == 1 ? "renderBlock" : kind == 26 ? "renderScreen" : unknownKind(kind), changed, first, second, third, fourth);
    }
}
