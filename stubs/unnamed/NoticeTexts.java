// Stands in for a Compose resources string accessor holder (Res.string) of the auth flow's notices whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class NoticeTexts {
    private NoticeTexts() {
    }

    public static final kotlin.Lazy<Object> phraseNotice = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("NoticeTexts.phraseNotice: resource key not in the files");
    });
}
