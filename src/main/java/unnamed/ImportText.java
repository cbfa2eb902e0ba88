package unnamed;

/**
 * A run of imported text.
 */
public final class ImportText implements ImportItem {
    public final String text;

    public ImportText(String text) {
        this.text = text;
    }
}
