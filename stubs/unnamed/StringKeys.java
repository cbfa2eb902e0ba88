// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which resource each is, is not decoded.
package unnamed;

public final class StringKeys {
    private StringKeys() {
    }

    public static final kotlin.Lazy<Object> G = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringKeys.G: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> K = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringKeys.K: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> R = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringKeys.R: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> T = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringKeys.T: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> au = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringKeys.au: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> bj = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringKeys.bj: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> bk = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringKeys.bk: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> bl = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringKeys.bl: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> bm = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringKeys.bm: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> bn = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringKeys.bn: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> bo = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringKeys.bo: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> infoText = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringKeys.infoText: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> infoTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringKeys.infoTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> s = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringKeys.s: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> trashNoticeConfirm = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringKeys.trashNoticeConfirm: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> trashNoticeDismiss = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringKeys.trashNoticeDismiss: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> trashNoticeTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringKeys.trashNoticeTitle: resource key not in the files");
    });
}
