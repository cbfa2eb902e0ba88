/*
 * Builds a query result for one note through ag_2.p: noteId is boxed into a Long and passed with
 * the NoteTagDao to TagNotesQuery, over the "tags" and "notes" tables with the boolean true.
 */
package app.data2;

import a1.ag_2;
import app.data.database.TagNotesQuery;
import app.data.database.NoteTagDao;

public final class TaggedNotesLoader implements Y2.a_2 {
    public final NotesRepository repo;
    public final long noteId;

    public TaggedNotesLoader(NotesRepository notesRepository, long j) {
        this.repo = notesRepository;
        this.noteId = j;
    }

    @Override
    public final Object a() {
        NoteTagDao noteDao = this.repo.getNoteDao();
        return ag_2.p(noteDao.database, true, new String[]{"tags", "notes"}, new TagNotesQuery(Long.valueOf(this.noteId), noteDao));
    }
}
