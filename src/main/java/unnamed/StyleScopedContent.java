package unnamed;

/** What DispatchFunction kind 3 takes as arg (its content) and the composable it hands the content to; no file shows either body. */
public final class StyleScopedContent {
    public Object content;

    public static void render(Object content, ContentHolder body, Object composer, int changed) {
        throw new UnsupportedOperationException("StyleScopedContent.render: body not in the files");
    }
}
