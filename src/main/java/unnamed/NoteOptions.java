package unnamed;

/**
 * The note-menu options that TaggedFunction kind 6 handles itself (open, delete, edit); the others
 * go through NoteOptionMapper.
 */
public final class NoteOptions {
    public static final NoteSortOption OPEN = new NoteSortOption() {
    };
    public static final NoteSortOption DELETE = new NoteSortOption() {
    };
    public static final NoteSortOption EDIT = new NoteSortOption() {
    };

    private NoteOptions() {
    }
}
