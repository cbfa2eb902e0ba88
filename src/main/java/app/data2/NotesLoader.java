/*
 * Builds a query result for NotesRepository through ag_2.p, choosing the tables and the query
 * object by kind.
 */
package app.data2;

import a1.ag_2;
import app.data.ActionDispatcher;
import app.data.database.NoteTagDao;
import app.data.database.ActiveNotesQuery;

public final class NotesLoader implements Y2.a_2 {
    public final int kind;
    public final NotesRepository repo;

    public NotesLoader(NotesRepository notesRepository, int i) {
        this.kind = i;
        this.repo = notesRepository;
    }

    @Override
    public final Object a() {
        // Kind 0 passes the boolean false, only the "notes" table and ActionDispatcher(13). Any
        // other kind passes true, both "tags" and "notes", and an ActiveNotesQuery built from the
        // same dao.
        switch (this.kind) {
            case 0:
                return ag_2.p(this.repo.getNoteDao().database, false, new String[]{"notes"}, new ActionDispatcher(13));
            default:
                NoteTagDao noteDao = this.repo.getNoteDao();
                return ag_2.p(noteDao.database, true, new String[]{"tags", "notes"}, new ActiveNotesQuery(noteDao));
        }
    }
}
