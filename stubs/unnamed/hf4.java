// Stands in for a Compose resources string accessor holder (Res.string, obfuscated name hf4) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class hf4 {
    private hf4() {
    }

    public static final kotlin.Lazy<Object> p = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("hf4.p: resource key not in the files");
    });

    /**
     * Hidden keys the import picker's two loading panes read (ImportPickerScreen.ImportStatePane); not decoded:
     * no resource stands for them (null), so the panes show no text (zz0.ax gives none for it).
     */
    public static final kotlin.Lazy<Object> W = kotlin.LazyKt.lazy(() -> null);

    public static final kotlin.Lazy<Object> bq = kotlin.LazyKt.lazy(() -> null);
}
