package unnamed;

/**
 * A command handed to CommandProcessor (ToggleNoteSort, NoteToTrash...); the subclasses carry the
 * values.
 */
public abstract class NoteSortOption {
}
