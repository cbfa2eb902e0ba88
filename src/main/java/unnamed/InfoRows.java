package unnamed;

/**
 * An information row: label and value (ComposeContentLambda). Its body is not in the files.
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void infoRow(String label, String value, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("InfoRows.infoRow: body not in the files");
    }
}
