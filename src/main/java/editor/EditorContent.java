package editor;

/** The editor content EventHandler kind 9 stores in EditorState.current (its members are in no file). */
public final class EditorContent {
}
