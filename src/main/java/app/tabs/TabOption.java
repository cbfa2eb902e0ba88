package app.tabs;

/** A tab of the note list, compared with NoteListState's selected tab in ComposeRouteLambda kind 9 (its values are in no file). */
public final class TabOption {
}
