package unnamed;

/** What reading a file gives when the file is absent (NoteEditCall label 2). */
public final class DefaultContent {
    public final boolean missing;

    public DefaultContent(boolean missing) {
        this.missing = missing;
    }
}
