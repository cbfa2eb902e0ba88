package unnamed;

/**
 * An imported line break (a new empty text block).
 */
public final class ImportBreak implements ImportItem {
    public static final ImportBreak INSTANCE = new ImportBreak();

    private ImportBreak() {
    }
}
