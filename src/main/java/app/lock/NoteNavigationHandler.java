/*
 * A one-argument note handler. Kind 0 opens the editor for the given note. Any other kind opens a
 * new note whose copySource is the given note's id.
 */
package app.lock;

import notes.Note;

public final class NoteNavigationHandler implements Y2.c_2 {
    public final int kind;
    public final NoteNavigator navigator;

    public NoteNavigationHandler(NoteNavigator noteNavigator, int i) {
        this.kind = i;
        this.navigator = noteNavigator;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                Note note = (Note) obj;
                Z2.j.e(note, "note");
                this.navigator.navigateToEditNote(note.id, "");
                break;
            // Example: a note with id 42 produces the route "EditNoteRoute/-1?copySource=42".
            default:
                Note note2 = (Note) obj;
                Z2.j.e(note2, "note");
                this.navigator.navigateToEditNote(-1L, "?copySource=" + note2.id);
                break;
        }
        return K2.z_2.a;
    }
}
