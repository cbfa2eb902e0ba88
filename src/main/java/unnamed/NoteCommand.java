package unnamed;

/** A command made from a note-menu option for the list's command handler (TaggedFunction kind 6). */
public class NoteCommand {
}
