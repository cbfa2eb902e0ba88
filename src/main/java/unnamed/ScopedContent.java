package unnamed;

/** The host's scoped content composable SwitchLambda kind 4 (which no file builds) calls; the files show no body. */
public final class ScopedContent {
    private ScopedContent() {
    }

    public static void render(HostState state, HostOptions options, ContentHolder content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ScopedContent.render: body not in the files");
    }
}
