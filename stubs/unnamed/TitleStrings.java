// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class TitleStrings {
    private TitleStrings() {
    }

    public static final kotlin.Lazy<Object> dialogTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("TitleStrings.dialogTitle: resource key not in the files");
    });

    /** Read only by RouteContentLambda mode 0 (a mode no RouteContent kind builds). */
    public static final kotlin.Lazy<Object> listTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("TitleStrings.listTitle: resource key not in the files");
    });

    /** Read only by RouteContentLambda mode 5 (a mode no RouteContent kind builds). */
    public static final kotlin.Lazy<Object> detailTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("TitleStrings.detailTitle: resource key not in the files");
    });
}
