/*
 * Wraps the nav controller with route-building helpers. navigateToEditNote builds "EditNoteRoute/"
 * plus id plus params. open delegates to it. navigateTo sends a fixed route with different
 * navigation options.
 */
package app.lock;

public final class NoteNavigator implements app.screens.EditorOpener {
    public final V0.aa_2 navController;

    public NoteNavigator(V0.aa_2 navController) {
        this.navController = navController;
    }

    public final void navigateToEditNote(long noteId, String params) {
        Z2.j.e(params, "params");
        V0.ad_2 options = new V0.ad_2(true, false, -1, false, false, -1, -1);
        // Example: noteId 7 with params "" navigates to "EditNoteRoute/7".
        V0.aa_2.b(this.navController, "EditNoteRoute/" + noteId + params, options, 4);
    }

    /** The editor opener TaggedAction kind 19 calls (a new note with the selected tag). */
    @Override
    public final void open(long noteId, String suffix) {
        navigateToEditNote(noteId, suffix);
    }

    public final void navigateTo(String route) {
        // These options differ from navigateToEditNote's only in the second flag, which is true
        // here.
        V0.aa_2.b(this.navController, route, new V0.ad_2(true, true, -1, false, false, -1, -1), 4);
    }
}
