// Stands in for an R8-merged restart lambda class (renderer.Restart): restarts ListIndexFinder.renderUsageInfo with the captured arguments.
package unnamed;

public final class UsageBlock extends renderer.Restart {
    /** Kind 0: renderUsageInfo(entryState). */
    public UsageBlock(Object entryState, int changed, byte kind) {
        super("unnamed.ListIndexFinder", kind == 0 ? "renderUsageInfo" : unknownKind(kind), changed, entryState);
    }
}
