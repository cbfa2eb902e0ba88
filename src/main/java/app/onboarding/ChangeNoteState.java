package app.onboarding;

import actions.SetNoteState;
import notes.Note;

/** Request to store a note's pinned, archived or colour state (NoteListJobs.applyNoteEvent hands it to the repository). */
public final class ChangeNoteState extends Request {
    public final Note note;
    public final SetNoteState state;

    public ChangeNoteState(Note note, SetNoteState state) {
        this.note = note;
        this.state = state;
    }
}
