// Stands in for a Compose resources string accessor holder (Res.string) of the auth flow's notices: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class NoticeTexts {
    private NoticeTexts() {
    }

    public static final kotlin.Lazy<Object> phraseNotice = kotlin.LazyKt.lazy(() -> StringHolderResources.string("notice_phrase_notice"));
}
