// Stands in for an R8-merged restart lambda class (renderer.Restart): restarts ListIndexFinder.renderPhraseCard/renderSuggestionList/renderHistoryList with the captured arguments.
package unnamed;

public final class PhraseCardBlock extends renderer.Restart {
    /** Kind 0: renderPhraseCard(state, pinViewState, busy); kind 1: renderSuggestionList(state, pinViewState, busy). */
    public PhraseCardBlock(Object state, Object pinViewState, boolean busy, int changed, byte kind) {
        super("unnamed.ListIndexFinder", kind == 0 ? "renderPhraseCard" : kind == 1 ? "renderSuggestionList" : unknownKind(kind), changed, state, pinViewState, busy);
    }

    /** renderHistoryList(list, reviewing, pinViewState). */
    public PhraseCardBlock(Object list, boolean reviewing, Object pinViewState, int changed) {
        super("unnamed.ListIndexFinder", "renderHistoryList", changed, list, reviewing, pinViewState);
    }
}
