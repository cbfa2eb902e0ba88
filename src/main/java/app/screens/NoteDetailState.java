package app.screens;

/** The note screen state ComposeRouteLambda kind 20 hands to ScreenParts.noteSection (its fields are in no file). */
public final class NoteDetailState {
}
