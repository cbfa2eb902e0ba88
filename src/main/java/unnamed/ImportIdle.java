package unnamed;

/** The import state when no import runs. */
public final class ImportIdle implements ImportState {
    public static final ImportIdle INSTANCE = new ImportIdle();

    private ImportIdle() {
    }
}
