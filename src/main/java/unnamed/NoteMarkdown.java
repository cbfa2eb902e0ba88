package unnamed;

/** Writes a note as markdown. */
import java.util.List;

public final class NoteMarkdown {
    private NoteMarkdown() {
    }

    public static String render(Note note, List labelNames, ExportStrings strings) {
        throw new UnsupportedOperationException("NoteMarkdown.render: body not in the files");
    }
}
