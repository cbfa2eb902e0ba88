// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (ObjectUtils.noteListScreen).
package unnamed;

public final class NoteListRestart extends ObjectUtilsRestart {
    public NoteListRestart(boolean useGrid, Object listState, Object gridState, Object onOpen, Object modifier, Object searchPair,
            Object actionState, Object onCreate, Object dragPair, Object headerContent, Object pendingRequest, Object viewModel, int changed) {
        super("noteListScreen", changed, null, useGrid, listState, gridState, onOpen, modifier, searchPair, actionState, onCreate,
                dragPair, headerContent, pendingRequest, viewModel);
    }
}
