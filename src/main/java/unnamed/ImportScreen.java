package unnamed;

/** The settings screen's import destination. */
public final class ImportScreen {
    public static final ImportScreen INSTANCE = new ImportScreen();

    private ImportScreen() {
    }
}
