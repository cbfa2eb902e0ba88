// Stands in for an R8-merged restart lambda class (renderer.Restart): restarts ListIndexFinder.renderBasicField with the captured arguments.
package unnamed;

public final class BasicFieldBlock extends renderer.Restart {
    /** Kind 1: renderBasicField(basicFieldState, content). */
    public BasicFieldBlock(Object basicFieldState, Object content, int changed, byte kind) {
        super("unnamed.ListIndexFinder", kind == 1 ? "renderBasicField" : unknownKind(kind), changed, basicFieldState, content);
    }
}
