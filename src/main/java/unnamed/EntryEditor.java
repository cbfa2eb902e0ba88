package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The holder DispatchTask2 kind 18 (which no file builds) resets: it clears the selection and
 * marks its status NEW. Nothing else of it is in the files.
 */
public final class EntryEditor {
    public MutableState<Object> status;

    public void select(Object entry) {
        throw new UnsupportedOperationException("EntryEditor.select: body not in the files");
    }
}
