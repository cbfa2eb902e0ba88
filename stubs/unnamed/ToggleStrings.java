// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class ToggleStrings {
    private ToggleStrings() {
    }

    public static final kotlin.Lazy<Object> ACTION_SECTION_TITLE = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ToggleStrings.ACTION_SECTION_TITLE: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> FIRST_TOGGLE_SUMMARY = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ToggleStrings.FIRST_TOGGLE_SUMMARY: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> FIRST_TOGGLE_TITLE = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ToggleStrings.FIRST_TOGGLE_TITLE: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> SECOND_TOGGLE_SUMMARY = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ToggleStrings.SECOND_TOGGLE_SUMMARY: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> SECOND_TOGGLE_TITLE = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ToggleStrings.SECOND_TOGGLE_TITLE: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> SIDEBAR_SECTION_TITLE = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ToggleStrings.SIDEBAR_SECTION_TITLE: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> SIDEBAR_TOGGLE_SUMMARY = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ToggleStrings.SIDEBAR_TOGGLE_SUMMARY: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> SIDEBAR_TOGGLE_TITLE = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ToggleStrings.SIDEBAR_TOGGLE_TITLE: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> TOGGLE_SECTION_TITLE = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ToggleStrings.TOGGLE_SECTION_TITLE: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> VALUE_ENTRY_TITLE = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ToggleStrings.VALUE_ENTRY_TITLE: resource key not in the files");
    });
}
