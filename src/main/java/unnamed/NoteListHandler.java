package unnamed;

/** The note list's event handler; only its type is used here (its open(item) is called through a reference). */
public class NoteListHandler {
}
