package unnamed;

/** The note editor's content state; the files construct it only empty, (null, null). */
public final class NoteContent {
    public final Object first;
    public final Object second;

    public NoteContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
