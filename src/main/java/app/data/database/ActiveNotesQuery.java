/*
 * Reads every note row whose isTrash is 0 into a list of NoteWithTag, as the query block run on a
 * connection. One prepared statement is read twice. The first pass gathers each row's tag id into
 * an id-keyed map, and noteTagDao.loadTags is then handed that map on the same connection. After
 * statement.reset, the second pass builds each Note and pairs it with the map's entry for its tag
 * id. The statement is closed in a finally block whether reading succeeds or throws.
 */
package app.data.database;

import java.util.ArrayList;

import notes.Note;
import notes.NoteWithTag;
import notes.Tag;

/**
 * app.notes.LambdaDispatcher's case 2, moved into a class of its own: the query block of the notes
 * flow NotesLoader kind 0 opens (every note not in the trash, with its tag).
 */
public final class ActiveNotesQuery implements Y2.c_2 {
    /**
     * Called once between the two passes, with the connection and the whole map of tag ids the
     * rows refer to.
     */
    public final NoteTagDao noteTagDao;

    public ActiveNotesQuery(NoteTagDao noteTagDao) {
        this.noteTagDao = noteTagDao;
    }

    @Override
    public final Object i(Object o) {
        // Any throwable, checked or not, leaves unchanged through sneakyThrow.
        try {
            k1.a_2 connection = (k1.a_2) o;
            Z2.j.e(connection, "_connection");
            k1.c_2 statement = connection.p("SELECT * FROM notes WHERE isTrash = 0");
            // Declared outside the inner try so the list is returned only after the finally block
            // has closed the statement.
            ArrayList list;
            try {
                int idIndex = e2.d_2.ap(statement, "id");
                int titleIndex = e2.d_2.ap(statement, "title");
                int valueIndex = e2.d_2.ap(statement, "value");
                int descriptionIndex = e2.d_2.ap(statement, "description");
                int dateIndex = e2.d_2.ap(statement, "date");
                int dateCreateIndex = e2.d_2.ap(statement, "dateCreate");
                // The running database keeps a note's tags in note_tags and has no tagId column (-1): its notes read with no tag.
                int tagIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "tagId");
                int isTrashIndex = e2.d_2.ap(statement, "isTrash");
                int uidIndex = e2.d_2.ap(statement, "uid");
                q.r_2 tags = new q.r_2(null);
                // First pass: collect the referenced tag ids.
                while (statement.l()) {
                    Long tagId;
                    // The -1 check comes first so isNull is never asked about a missing column;
                    // both cases leave the row without a tag id.
                    if ((tagIdIndex == -1 || statement.isNull(tagIdIndex))) {
                        tagId = null;
                    } else {
                        tagId = statement.getLong(tagIdIndex);
                    }
                    if (tagId != null) {
                        tags.e(tagId, null);
                    }
                }
                // Rewinds the statement so the second loop reads the same rows again from the
                // start, once the tag map is complete.
                statement.reset();
                noteTagDao.loadTags(connection, tags);
                list = new ArrayList<>();
                // Second pass: build the notes with their tags.
                while (statement.l()) {
                    Note note = new Note(null, null, null, 0L, 0L, null, false, null, 1023);
                    note.id = statement.getLong(idIndex);
                    String title = statement.f(titleIndex);
                    Z2.j.e(title, "<set-?>");
                    note.title = title;
                    String value = statement.f(valueIndex);
                    Z2.j.e(value, "<set-?>");
                    note.value = value;
                    String description = statement.f(descriptionIndex);
                    Z2.j.e(description, "<set-?>");
                    note.description = description;
                    note.date = statement.getLong(dateIndex);
                    note.dateCreate = statement.getLong(dateCreateIndex);
                    if ((tagIdIndex == -1 || statement.isNull(tagIdIndex))) {
                        note.tagId = null;
                    } else {
                        note.tagId = statement.getLong(tagIdIndex);
                    }
                    // A stored 1 reads as true, but the query keeps only isTrash = 0 rows, so
                    // every note here reads false.
                    note.isTrash = (int) statement.getLong(isTrashIndex) != 0;
                    String uid = statement.f(uidIndex);
                    Z2.j.e(uid, "<set-?>");
                    note.uid = uid;
                    Long tagId;
                    // The tag id is read again from the same row to pick its tag; a row without
                    // one gives a NoteWithTag with a null tag.
                    if ((tagIdIndex == -1 || statement.isNull(tagIdIndex))) {
                        tagId = null;
                    } else {
                        tagId = statement.getLong(tagIdIndex);
                    }
                    Tag tag;
                    if (tagId != null) {
                        tag = (Tag) tags.c(tagId);
                    } else {
                        tag = null;
                    }
                    list.add(new NoteWithTag(note, tag));
                }
            } finally {
                statement.close();
            }
            // Holds one element per returned row, in the order the rows were read; a query
            // matching no rows gives an empty list.
            return list;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only marks for the compiler that the method
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
