package unnamed;

import runtime.MutableStateHolder;

/** State of the note bottom sheet: the selected list item and whether the sheet is visible. */
public final class NoteSheetState {
    public final MutableValue selection = MutableStateHolder.of(null);
    public final MutableValue visible = MutableStateHolder.of(Boolean.FALSE);

    public final void open(NoteSummary item) {
        throw new UnsupportedOperationException("NoteSheetState.open: body not in the files");
    }

    public final void close() {
        throw new UnsupportedOperationException("NoteSheetState.close: body not in the files");
    }
}
