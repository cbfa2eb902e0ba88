// Stands in for an R8-merged restart lambda class (renderer.Restart): restarts ListIndexFinder.renderAvailabilityRow with the captured arguments.
package unnamed;

public final class AvailabilityBlock extends renderer.Restart {
    /** Kind 27: renderAvailabilityRow(hostState, onToggle). */
    public AvailabilityBlock(Object hostState, Object onToggle, int changed, byte kind) {
        super("unnamed.ListIndexFinder", kind == 27 ? "renderAvailabilityRow" : unknownKind(kind), changed, hostState, onToggle);
    }
}
