package app.screens;

/**
 * Opens the note editor for a note id with a route suffix (TaggedAction kind 19: id -1 with "?addTag=..." opens a new note).
 */
public interface EditorOpener {
    void open(long noteId, String suffix);
}
