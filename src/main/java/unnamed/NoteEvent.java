package unnamed;

/**
 * An event on a note (ChangeColor is one). No file shows the other kinds or who handles them.
 */
public abstract class NoteEvent {
}
