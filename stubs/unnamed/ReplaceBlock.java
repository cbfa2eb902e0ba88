// Stands in for an R8-merged restart lambda class (renderer.Restart): restarts ListIndexFinder.renderReplaceButton with the captured arguments.
package unnamed;

public final class ReplaceBlock extends renderer.Restart {
    /** Kind 1: renderReplaceButton(pinViewState). */
    public ReplaceBlock(Object pinViewState, int changed, byte kind) {
        super("unnamed.ListIndexFinder", kind == 1 ? "renderReplaceButton" : unknownKind(kind), changed, pinViewState);
    }
}
