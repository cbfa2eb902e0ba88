package unnamed;

/** The event FileActionContinuation kind 2 (which no file builds) posts once a picker launched. */
public final class ExportStatus {
    public static final ExportStatus INSTANCE = new ExportStatus();

    private ExportStatus() {
    }
}
