/*
 * Hands a note to one of the DAO's adapters for the connection given to invoke. Kind 0 uses
 * noteUpdate, whose SQL updates notes by id, and any other kind uses noteUpsert, whose SQL is the
 * notes INSERT OR ABORT; the result of the adapter call is returned.
 */
package app.data.database;

import functions.ValueAction;

import notes.Note;

public final class EntityWriteCallable implements ValueAction {
    public final int kind;
    public final NoteTagDao dao;
    public final Note note;

    public EntityWriteCallable(NoteTagDao noteTagDao, Note note, int kind) {
        this.kind = kind;
        this.dao = noteTagDao;
        this.note = note;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        k1.a_2 connection = (k1.a_2) object;
        switch (kind) {
            case 0:
                return dao.noteUpdate.al(connection, note);
            default:
                return dao.noteUpsert.ag(connection, note);
        }
    }
}
