package app.ui.compose;

/** The app's AppRows: the members its callers use; the files show no body for them. */
public final class AppRows {
    private AppRows() {
    }

    public static void row(String title, Object onClick, Object modifier, Object icon, String caption, boolean first, boolean enabled, boolean third, boolean fourth, boolean fifth, Object trailing, Object composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("AppRows.row: body not in the files");
    }
}
