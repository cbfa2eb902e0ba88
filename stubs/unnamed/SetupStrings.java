// Stands in for a Compose resources string accessor holder (Res.string) of the setup screen whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class SetupStrings {
    private SetupStrings() {
    }

    public static final kotlin.Lazy<Object> actionsSectionSubtitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SetupStrings.actionsSectionSubtitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> actionsSectionTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SetupStrings.actionsSectionTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> detailDescription = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SetupStrings.detailDescription: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> detailLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SetupStrings.detailLabel: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> infoDescription = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SetupStrings.infoDescription: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> infoLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SetupStrings.infoLabel: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> manualModeNotice = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SetupStrings.manualModeNotice: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> phaseDescription = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SetupStrings.phaseDescription: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> phaseLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SetupStrings.phaseLabel: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> phaseSubtitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SetupStrings.phaseSubtitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> phaseTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SetupStrings.phaseTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> phaseWarning = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SetupStrings.phaseWarning: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> primarySectionLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SetupStrings.primarySectionLabel: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> secondarySectionLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SetupStrings.secondarySectionLabel: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> statusTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SetupStrings.statusTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> summarySubtitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SetupStrings.summarySubtitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> summaryTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SetupStrings.summaryTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> toolbarSubtitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SetupStrings.toolbarSubtitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> toolbarTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SetupStrings.toolbarTitle: resource key not in the files");
    });

}
