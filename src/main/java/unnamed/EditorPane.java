package unnamed;

/** The editor pane composable (EditorScaffoldContent renders it); its body is in no file. */
public final class EditorPane {
    private EditorPane() {
    }

    public static void render(EditorState editorState, EditorConfig editorConfig, FocusHandle focus, Object modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("EditorPane.render: body not in the files");
    }
}
