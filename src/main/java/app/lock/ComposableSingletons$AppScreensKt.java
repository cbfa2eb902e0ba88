package app.lock;

/**
 * The fixed rows of app.lock.ItemListBuilder's list: loading (a progress indicator while the tags load), empty (no
 * tags: nothing under the name field) and the header above the tags (a divider). No file shows their texts.
 */
public final class ComposableSingletons$AppScreensKt {
    public static final Object loadingItem = new Row("ProgressIndicator");
    public static final Object emptyItem = new Row("Spacer");
    public static final Object headerItem = new Row("Divider");

    private ComposableSingletons$AppScreensKt() {
    }

    private static final class Row implements Y2.f {
        private final String kind;

        Row(String kind) {
            this.kind = kind;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            renderer.Emit.leaf(composer, kind, null, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
