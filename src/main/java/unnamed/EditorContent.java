package unnamed;

/**
 * The editor's content composable that ContentComposable restarts. The files show no body.
 */
public final class EditorContent {
    private EditorContent() {
    }

    public static void render(FontStyles editor, TagSet tags, ContentHolder state, rj1 composer, int changed) {
        throw new UnsupportedOperationException("EditorContent.render: body not in the files");
    }
}
