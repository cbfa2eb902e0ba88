// Stands in for a Compose resources plural accessor holder (Res.plurals) whose keys are hidden in the files: which resource each is, is not decoded.
package unnamed;

public final class StringHolders {
    private StringHolders() {
    }

    public static final kotlin.Lazy<Object> trashNoticeMessage = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringHolders.trashNoticeMessage: resource key not in the files");
    });

    /** Also: the text StyledContent's label shows (a string read through this holder there). */
    public static final kotlin.Lazy<Object> t = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringHolders.t: resource key not in the files");
    });
}
