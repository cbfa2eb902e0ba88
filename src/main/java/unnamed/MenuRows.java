package unnamed;

/** The rows of a block's action menu (LinkMenuContent). No file shows the composables' bodies. */
public final class MenuRows {
    private MenuRows() {
    }

    /** One row: its label, icon and action, a modifier and three flags; defaults is the Kotlin default mask. */
    public static void actionRow(String label, IconVector icon, ResourceProvider onClick, Object modifier, boolean first, boolean second, boolean third, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MenuRows.actionRow: body not in the files");
    }

    public static void separator(Object modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("MenuRows.separator: body not in the files");
    }
}
