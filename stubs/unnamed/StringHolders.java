// Stands in for a Compose resources plural accessor holder (Res.plurals): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class StringHolders {
    private StringHolders() {
    }

    public static final kotlin.Lazy<Object> trashNoticeMessage = kotlin.LazyKt.lazy(() -> StringHolderResources.plural(new KindResourceProvider((byte) 18), df3.class));  // trash_notice_message

    /** Also: the text StyledContent's label shows (a string read through this holder there). */
    public static final kotlin.Lazy<Object> t = kotlin.LazyKt.lazy(() -> StringHolderResources.string("string_t_text"));
}
