package unnamed;

/** The fixed items of the task board (loading, failed). */
public final class BoardComposables {
    public static final ContentHolder loading = new ContentHolder(0, false, new Missing("BoardComposables.loading"));
    public static final ContentHolder failed = new ContentHolder(0, false, new Missing("BoardComposables.failed"));

    private BoardComposables() {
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
