// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class SectionStrings {
    private SectionStrings() {
    }

    public static final kotlin.Lazy<Object> ACTION_ENTRY_SUMMARY = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SectionStrings.ACTION_ENTRY_SUMMARY: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> ACTION_ENTRY_TITLE = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SectionStrings.ACTION_ENTRY_TITLE: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> FOOTER_FIRST_SUMMARY = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SectionStrings.FOOTER_FIRST_SUMMARY: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> FOOTER_SECOND_SUMMARY = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SectionStrings.FOOTER_SECOND_SUMMARY: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> MAIN_ENTRY_TITLE = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SectionStrings.MAIN_ENTRY_TITLE: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> MAIN_SECTION_TITLE = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SectionStrings.MAIN_SECTION_TITLE: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> SECOND_ACTION_SECTION_TITLE = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SectionStrings.SECOND_ACTION_SECTION_TITLE: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> THIRD_ACTION_SECTION_TITLE = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SectionStrings.THIRD_ACTION_SECTION_TITLE: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> linksSubtitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SectionStrings.linksSubtitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> linksTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SectionStrings.linksTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> lockNote = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SectionStrings.lockNote: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> manageSubtitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SectionStrings.manageSubtitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> manageTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SectionStrings.manageTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> shareNote = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SectionStrings.shareNote: resource key not in the files");
    });
}
