package unnamed;

/** The note sheet rows ScreenLambda kind 7 composes; their bodies are in no file. */
public final class SheetRows {
    private SheetRows() {
    }

    public static void colorRow(Object state, Object composer, int changed) {
        throw new UnsupportedOperationException("SheetRows.colorRow: body not in the files");
    }

    public static void actionRow(String label, Object onClick, Object modifier, Object icon, String caption, boolean first, boolean enabled, boolean third, boolean fourth, boolean fifth, Object trailing, Object composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("SheetRows.actionRow: body not in the files");
    }
}
