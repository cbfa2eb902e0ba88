/*
 * Applies one tag write through a NoteRepository for the connection given to invoke. Kind 0 passes
 * the tag to repository.tagInsert, kind 1 to tagDelete and any other kind to tagUpdate, and the
 * result of that call is returned.
 */
package app.data.database;

import functions.ValueAction;

import notes.Tag;

public final class RepositoryCallable implements ValueAction {
    public final int kind;
    public final NoteRepository repository;
    public final Tag tag;

    public RepositoryCallable(NoteRepository noteRepository, Tag tag, int kind) {
        this.kind = kind;
        this.repository = noteRepository;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        k1.a_2 connection = (k1.a_2) object;
        switch (kind) {
            case 0:
                return repository.tagInsert.ag(connection, tag);
            case 1:
                return repository.tagDelete.al(connection, tag);
            default:
                return repository.tagUpdate.al(connection, tag);
        }
    }
}
