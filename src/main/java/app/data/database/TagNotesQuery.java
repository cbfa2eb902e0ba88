/*
 * Reads the notes not in the trash whose tagId equals the held tagId into a list of NoteWithTag,
 * or the notes with no tag when tagId is null. Both statement parameters get the same value before
 * any row is read. A first pass then gathers tag ids into a map, and noteTagDao.loadTags is handed
 * that map on the same connection. After statement.reset, a second pass builds each Note and pairs
 * it with its tag. The statement is closed in finally, and any throwable leaves unwrapped.
 */
package app.data.database;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import notes.Note;
import notes.NoteWithTag;
import notes.Tag;

/**
 * app.auth.SwitchCallback's case 4, moved into a class of its own: the query block of the notes
 * flow TaggedNotesLoader opens (the notes of one tag, or those without a tag, not in the trash).
 */
public final class TagNotesQuery implements Y2.c_2 {
    /**
     * Null selects the untagged notes; a value selects the notes carrying that tag.
     */
    public final Long tagId;
    public final NoteTagDao noteTagDao;

    public TagNotesQuery(Long tagId, NoteTagDao noteTagDao) {
        this.tagId = tagId;
        this.noteTagDao = noteTagDao;
    }

    @Override
    public final Object i(Object arg) {
        // Any throwable, checked or not, leaves unchanged through sneakyThrow.
        try {
            k1.a_2 connection = (k1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // AND binds tighter than OR, so the filter reads as (? IS NULL AND tagId IS NULL) OR
            // tagId = ?. With tagId 5, 5 IS NULL is false, which leaves tagId = 5. With null,
            // untagged rows match the first clause, and tagId = NULL is never true, so tagged rows
            // drop out.
            k1.c_2 statement = connection.p("\n    SELECT * FROM notes \n    WHERE (? IS NULL AND tagId IS NULL OR tagId = ?)\n    AND isTrash = 0 \n    ");
            try {
                // Both placeholders carry the same value so that the two branches of the filter
                // agree.
                if(tagId == null) {
                    statement.bindNull(1);
                    statement.bindNull(2);
                }
                else {
                    statement.bindLong(1, tagId);
                    statement.bindLong(2, tagId);
                }
                int idColumn = e2.d_2.ap(statement, "id");
                int titleColumn = e2.d_2.ap(statement, "title");
                int valueColumn = e2.d_2.ap(statement, "value");
                int descriptionColumn = e2.d_2.ap(statement, "description");
                int dateColumn = e2.d_2.ap(statement, "date");
                int dateCreateColumn = e2.d_2.ap(statement, "dateCreate");
                int tagIdColumn = e2.d_2.ap(statement, "tagId");
                int isTrashColumn = e2.d_2.ap(statement, "isTrash");
                int uidColumn = e2.d_2.ap(statement, "uid");
                q.r_2 tagsById = new q.r_2(null);
                // first pass collects the referenced tag ids
                while(statement.l()) {
                    Long rowTagId = statement.isNull(tagIdColumn) ? null : statement.getLong(tagIdColumn);
                    if(rowTagId != null) {
                        tagsById.e(rowTagId, null);
                    }
                }
                // Rewinds so the second loop reads the same rows again from the start, once the
                // tag map is complete.
                statement.reset();
                noteTagDao.loadTags(connection, tagsById);
                ArrayList notesWithTags = new ArrayList();
                while(statement.l()) {
                    Note note = new Note(null, null, null, 0L, 0L, null, false, null, 1023);
                    note.id = statement.getLong(idColumn);
                    String s = statement.f(titleColumn);
                    // checkNotNullParameter throws NullPointerException on a null column value,
                    // and the outer catch rethrows it unchanged.
                    Intrinsics.checkNotNullParameter(s, "<set-?>");
                    note.title = s;
                    String s1 = statement.f(valueColumn);
                    Intrinsics.checkNotNullParameter(s1, "<set-?>");
                    note.value = s1;
                    String s2 = statement.f(descriptionColumn);
                    Intrinsics.checkNotNullParameter(s2, "<set-?>");
                    note.description = s2;
                    note.date = statement.getLong(dateColumn);
                    note.dateCreate = statement.getLong(dateCreateColumn);
                    if(statement.isNull(tagIdColumn)) {
                        note.tagId = null;
                    }
                    else {
                        note.tagId = statement.getLong(tagIdColumn);
                    }
                    // Reads false for every row, since only isTrash = 0 rows match the query.
                    note.isTrash = ((int)statement.getLong(isTrashColumn)) != 0;
                    String s3 = statement.f(uidColumn);
                    Intrinsics.checkNotNullParameter(s3, "<set-?>");
                    note.uid = s3;
                    Long rowTagId = statement.isNull(tagIdColumn) ? null : statement.getLong(tagIdColumn);
                    // A row without a tag id pairs with null and skips the map lookup.
                    notesWithTags.add(new NoteWithTag(note, (rowTagId == null ? null : ((Tag)tagsById.c(rowTagId)))));
                }
                // Although this return is inside the try, the finally block still closes the
                // statement before the list leaves.
                return notesWithTags;
            }
            finally {
                statement.close();
            }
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
