package app.lock;

/**
 * The fixed rows of app.lock.ItemListBuilder's list (loading, empty, header). Their bodies are in no file, so
 * invoking one throws.
 */
public final class ComposableSingletons$AppScreensKt {
    public static final Object loadingItem = new Row("loadingItem");
    public static final Object emptyItem = new Row("emptyItem");
    public static final Object headerItem = new Row("headerItem");

    private ComposableSingletons$AppScreensKt() {
    }

    private static final class Row implements Y2.f {
        private final String name;

        Row(String name) {
            this.name = name;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("ComposableSingletons$AppScreensKt." + name + ": body not in the files");
        }
    }
}
