package unnamed;

/** The note screen's state ComposeScreenLambda hands to its note body; no file shows its members. */
public final class NoteState {
}
