package unnamed;

/** Turns a note-menu option into a command for a note. */
public final class NoteOptionMapper {
    private NoteOptionMapper() {
    }

    /** The command for option on note, or null when the option has none. */
    public static NoteCommand toCommand(NoteSortOption option, NoteEntity note) {
        throw new UnsupportedOperationException("NoteOptionMapper.toCommand: body not in the files");
    }
}
