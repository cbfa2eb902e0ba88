package app.editor2;

/**
 * The content SheetScreensKt.ThemedScreen provides its locals to: the editor's block list over the
 * modifier, list state, derived and busy states, title focus, title state, block context, view model
 * and selected ids. Its body is in no file.
 */
public final class EditorListContent implements Y2.e_2 {
    public final Object[] captured;

    public EditorListContent(Object modifier, Object listState, Object derivedState, Object busyState, Object titleFocus, Object hasTitleState, Object context, Object viewModel, Object selectedIdsState) {
        this.captured = new Object[] {modifier, listState, derivedState, busyState, titleFocus, hasTitleState, context, viewModel, selectedIdsState};
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("EditorListContent: body not in the files");
    }
}
