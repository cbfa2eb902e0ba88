package unnamed;

/**
 * The note list ComposeScreenLambda's list kind composes (state, swipe action, detail and open callbacks); the
 * first-commit NoteComposables holds other composables. Its body is in no file.
 */
public final class NoteListComposable {
    private NoteListComposable() {
    }

    public static void noteList(NoteListState state, SwipeAction swipeAction, ValueCallback onDetail, ValueCallback onOpen,
            Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("NoteListComposable.noteList: body not in the files");
    }
}
