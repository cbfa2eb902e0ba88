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

    /** Also: the find bar's hint and its previous/next/close labels (FindBar); hidden keys, not decoded. */
    public static final kotlin.Lazy<Object> n = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("hf4.n: resource key not in the files");
    });
    public static final kotlin.Lazy<Object> o = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("hf4.o: resource key not in the files");
    });
    public static final kotlin.Lazy<Object> l = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("hf4.l: resource key not in the files");
    });
    public static final kotlin.Lazy<Object> i = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("hf4.i: resource key not in the files");
    });

    /** The find bar's "no matches" and "match n of m" labels (FileMetaLines.FileMetaLine); hidden keys, not decoded. */
    public static final kotlin.Lazy<Object> m = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("hf4.m: resource key not in the files");
    });
    public static final kotlin.Lazy<Object> j = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("hf4.j: resource key not in the files");
    });
}
