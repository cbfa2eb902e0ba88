/*
 * Runs one fixed SQL statement on the connection given to invoke, choosing it by kind and binding
 * the stored id as its only parameter. Kind 0 deletes a note, and kind 1 reads one note into a
 * Note or returns null. Kind 2 clears tagId on the notes that carry that id, and any other kind
 * deletes a task. The write kinds return UiUtils.getChangesCount for the connection. Each
 * statement is closed in a finally block, and any Throwable is rethrown unchanged.
 */
package app.data.database;

import functions.ValueAction;

import app.quiz.AppHelpersKt;

import notes.Note;

import app.ui.common.UiUtils;

public final class NoteStatementCallable implements ValueAction {
    public final int kind;
    public final long id;

    public NoteStatementCallable(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            switch (this.kind) {
                case 0:
                    k1.a_2 connection = (k1.a_2) object;
                    k1.c_2 statement = connection.p("DELETE FROM notes WHERE id = ?");
                    try {
                        statement.bindLong(1, this.id);
                        statement.l();
                        return UiUtils.getChangesCount(connection);
                    } finally {
                        statement.close();
                    }
                case 1:
                    k1.a_2 connection1 = (k1.a_2) object;
                    k1.c_2 statement1 = connection1.p("SELECT * FROM notes WHERE id = ?");
                    Note note;
                    try {
                        statement1.bindLong(1, this.id);
                        // Column indexes are looked up by name once, before any row is read, so
                        // decoding does not depend on the column order of SELECT *.
                        int idIndex = AppHelpersKt.requireColumnIndex(statement1, "id");
                        int titleIndex = AppHelpersKt.requireColumnIndex(statement1, "title");
                        int valueIndex = AppHelpersKt.requireColumnIndex(statement1, "value");
                        int descriptionIndex = AppHelpersKt.requireColumnIndex(statement1, "description");
                        int dateIndex = AppHelpersKt.requireColumnIndex(statement1, "date");
                        int dateCreateIndex = AppHelpersKt.requireColumnIndex(statement1, "dateCreate");
                        int tagIdIndex = AppHelpersKt.requireColumnIndex(statement1, "tagId");
                        int isTrashIndex = AppHelpersKt.requireColumnIndex(statement1, "isTrash");
                        int uidIndex = AppHelpersKt.requireColumnIndex(statement1, "uid");
                        // note stays null unless l() returns true, and that null is what the
                        // caller gets back.
                        note = null;
                        if (statement1.l()) {
                            // The Note is created with default arguments, and each column value
                            // then replaces one field.
                            note = new Note(null, null, null, 0L, 0L, null, false, null, 1023);
                            note.id = statement1.getLong(idIndex);
                            note.title = statement1.f(titleIndex);
                            note.value = statement1.f(valueIndex);
                            note.description = statement1.f(descriptionIndex);
                            note.date = statement1.getLong(dateIndex);
                            note.dateCreate = statement1.getLong(dateCreateIndex);
                            // tagId is checked for NULL first, so a NULL column becomes a null
                            // Long instead of a number.
                            if (statement1.isNull(tagIdIndex)) {
                                note.tagId = null;
                            } else {
                                note.tagId = statement1.getLong(tagIdIndex);
                            }
                            // isTrash is true for any nonzero stored value, so 1 reads as true and
                            // 0 as false.
                            note.isTrash = (int) statement1.getLong(isTrashIndex) != 0;
                            note.uid = statement1.f(uidIndex);
                        }
                    } finally {
                        statement1.close();
                    }
                    return note;
                case 2:
                    k1.a_2 connection2 = (k1.a_2) object;
                    // Notes pointing at this id are detached rather than deleted: with id 5, every
                    // note whose tagId is 5 gets tagId NULL.
                    k1.c_2 statement2 = connection2.p("UPDATE notes SET tagId = NULL WHERE tagId = ?");
                    try {
                        statement2.bindLong(1, this.id);
                        statement2.l();
                        return UiUtils.getChangesCount(connection2);
                    } finally {
                        statement2.close();
                    }
                default:
                    k1.a_2 connection3 = (k1.a_2) object;
                    // The default targets tasks, so kinds 3 and above, and negative kinds, all
                    // delete from tasks.
                    k1.c_2 statement3 = connection3.p("DELETE FROM tasks WHERE id = ?");
                    try {
                        statement3.bindLong(1, this.id);
                        statement3.l();
                        return UiUtils.getChangesCount(connection3);
                    } finally {
                        statement3.close();
                    }
            }
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions pass without wrapping, so callers see the original
            // exception type.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at runtime and the method
        // never returns normally.
        throw (T) throwable;
    }
}
