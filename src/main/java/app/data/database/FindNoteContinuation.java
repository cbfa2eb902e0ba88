/*
 * Holds the suspended state of NoteRepository.findNote between calls. r() stores the value it
 * receives in result and sets the top bit of flags. It then calls findNote again with this object
 * and a null second argument.
 */
package app.data.database;

import notes.Tag;

import Q2.c_2;

public final class FindNoteContinuation extends c_2 {
    public int flags;
    public final NoteRepository repository;
    public Object result;
    public NoteRepository currentRepository;
    public Tag tag;

    public FindNoteContinuation(NoteRepository noteRepository, c_2 continuation) {
        super(continuation);
        this.repository = noteRepository;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // Marks the call as resumed before re-entering it
        this.flags |= Integer.MIN_VALUE;
        return NoteRepository.findNote(this.repository, null, this);
    }
}
