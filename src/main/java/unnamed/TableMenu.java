package unnamed;

/** The table menu's rows (TableMenuContent). No file shows the composable's body. */
public final class TableMenu {
    private TableMenu() {
    }

    /**
     * One row: its label, whether it shows as checked, whether it is enabled and whether it is a
     * removal; defaults is the Kotlin default mask over the three flags.
     */
    public static void item(String label, boolean checked, boolean enabled, boolean destructive, ResourceProvider onClick, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("TableMenu.item: body not in the files");
    }
}
