package unnamed;

/** The note list's state ComposeScreenLambda reads from its list holder; no file shows its members. */
public final class NoteListState {
}
