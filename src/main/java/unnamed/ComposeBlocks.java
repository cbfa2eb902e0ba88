package unnamed;

/** The note and task screen blocks ComposeScreenLambda composes (header, note body, task sheet) under the name ComposeBlocks; no file shows their bodies (they throw). */
public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    public static void header(int changed, Object composer) {
        throw new UnsupportedOperationException("ComposeBlocks.header: body not in the files");
    }

    public static void noteBody(AppRoute route, NoteState noteState, ResourceProvider onNavigate, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeBlocks.noteBody: body not in the files");
    }

    public static void taskSheet(Object viewState, Object callbacks, Object filters, Object steps, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeBlocks.taskSheet: body not in the files");
    }
}
