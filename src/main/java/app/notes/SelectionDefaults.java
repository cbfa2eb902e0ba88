package app.notes;

import java.util.Set;

/**
 * The note editor's starting selection. NoteEditViewModel's selectionState holds a set of action
 * tag ids (ThunkAction removes ids from it), so it starts empty.
 */
public final class SelectionDefaults {
    public static final Set<Object> INITIAL = kotlin.collections.SetsKt.emptySet();

    private SelectionDefaults() {
    }
}
