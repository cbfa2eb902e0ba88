// Stands in for a Compose resources string accessor holder (Res.string, obfuscated name hf4): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class hf4 {
    private hf4() {
    }

    public static final kotlin.Lazy<Object> p = kotlin.LazyKt.lazy(() -> StringHolderResources.string("hf4_p_text"));

    /** The texts of the import picker's two loading panes (ImportPickerScreen.ImportStatePane): reading, importing. */
    public static final kotlin.Lazy<Object> W = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider5((byte) 19)));  // import_reading

    public static final kotlin.Lazy<Object> bq = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new ResourceFactory((byte) 12)));  // import_importing

    /** Also: the find bar's hint and its previous/next/close labels (FindBar) (find_placeholder, find_previous, find_next, find_close). */
    public static final kotlin.Lazy<Object> n = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider3((byte) 26)));  // find_placeholder
    public static final kotlin.Lazy<Object> o = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new ResourceFactory((byte) 7)));  // find_previous
    public static final kotlin.Lazy<Object> l = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider3((byte) 4)));  // find_next
    public static final kotlin.Lazy<Object> i = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider5((byte) 8)));  // find_close

    /** The find bar's "no matches" and "match n of m" labels (FileMetaLines.FileMetaLine): find_no_matches, find_count. */
    public static final kotlin.Lazy<Object> m = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider3((byte) 15)));  // find_no_matches
    public static final kotlin.Lazy<Object> j = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider5((byte) 20)));  // find_count
}
