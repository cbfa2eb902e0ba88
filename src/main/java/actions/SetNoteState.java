package actions;

/**
 * A note state chosen from the note list (its action sheet or a swipe): pinned or archived (value a Boolean) or the
 * colour (value a NoteColor). PageContentFunction variant 1 hands it on with the sheet's note as a ChangeNoteState.
 */
public final class SetNoteState implements BlockAction {
    public static final int PINNED = 0;
    public static final int ARCHIVED = 1;
    public static final int COLOR = 2;

    public final int which;
    public final Object value;

    public SetNoteState(int which, Object value) {
        this.which = which;
        this.value = value;
    }
}
