package unnamed;

/** The note list DispatchLambda's kind 12 restarts; its body is in no file. */
public final class NoteListRenderer {
    private NoteListRenderer() {
    }

    public static void render(java.util.List items, Object selection, ui1 onSelect, nl2 modifier, rj1 composer, int changed) {
        throw new UnsupportedOperationException("NoteListRenderer.render: body not in the files");
    }
}
