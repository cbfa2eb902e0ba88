// Stands in for an R8-merged restart lambda class (renderer.Restart): restarts ListIndexFinder.renderPhraseStatus with the captured arguments.
package unnamed;

public final class PhraseStatusBlock extends renderer.Restart {
    /** Kind 15: renderPhraseStatus(hostState, mode, settingsState). */
    public PhraseStatusBlock(Object hostState, Object mode, Object settingsState, int changed, byte kind) {
        super("unnamed.ListIndexFinder", kind == 15 ? "renderPhraseStatus" : unknownKind(kind), changed, hostState, mode, settingsState);
    }
}
