package unnamed;

/** The fixed items of a list screen (loading, empty, header). */
public final class ListComposables {
    public static final ContentHolder loading = new ContentHolder(0, false, new Missing("ListComposables.loading"));
    public static final ContentHolder empty = new ContentHolder(0, false, new Missing("ListComposables.empty"));
    public static final ContentHolder header = new ContentHolder(0, false, new Missing("ListComposables.header"));

    private ListComposables() {
    }

    /** A composable whose body is not in the files. */
    private static final class Missing implements ComposableContent {
        private final String name;

        Missing(String name) {
            this.name = name;
        }

        @Override
        public Object f(Object composer, Object changed) {
            throw new UnsupportedOperationException(this.name + ": body not in the files");
        }
    }
}
