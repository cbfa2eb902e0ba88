package app.model;

/** The note ComposeRouteLambda kind 22 hands to EditorScreens.editor (its fields are in no file). */
public final class NoteModel {
}
