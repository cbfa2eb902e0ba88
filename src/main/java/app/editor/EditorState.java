package app.editor;

/** The editor state ComposeRouteLambda kind 10 hands to ScreenParts.editorSection (its fields are in no file). */
public final class EditorState {
}
