// Stands in for an R8-merged restart lambda class (renderer.Restart): restarts ListIndexFinder.renderLabel with the captured arguments.
package unnamed;

public final class LabelBlock extends renderer.Restart {
    /** Kind 17: renderLabel(text, modifier). */
    public LabelBlock(Object text, Object modifier, int changed, byte kind) {
        super("unnamed.ListIndexFinder", kind == 17 ? "renderLabel" : unknownKind(kind), changed, text, modifier);
    }
}
