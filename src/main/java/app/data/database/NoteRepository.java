package app.data.database;

import a1.w_2;

/**
 * The tags DAO (DaoFactory index 1): the tag insert, delete and update adapters over the database,
 * used by RepositoryCallable on a connection.
 */
public final class NoteRepository {
    public final w_2 database;
    public final EntityInsertionAdapter tagInsert;
    public final EntityUpdateAdapter tagDelete;
    public final EntityUpdateAdapter tagUpdate;

    public NoteRepository(w_2 database) {
        this.database = database;
        // Kind 4 inserts tags with replace on conflict; kind 1 deletes tags by id, kind 2 updates them.
        this.tagInsert = new EntityInsertionAdapter(4);
        this.tagDelete = new EntityUpdateAdapter(1);
        this.tagUpdate = new EntityUpdateAdapter(2);
    }

    /**
     * The suspend call FindNoteContinuation re-enters (static form: repository, tag, continuation).
     * No file shows its body.
     */
    public static Object findNote(NoteRepository repository, notes.Tag tag, Q2.c_2 continuation) {
        throw new UnsupportedOperationException("NoteRepository.findNote: body not in the files");
    }
}
