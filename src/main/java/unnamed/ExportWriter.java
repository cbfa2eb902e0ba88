package unnamed;

/**
 * The export writer FileActionContinuation kind 3 writes through: the document access it opens the target with and
 * whether the target document exists. BackupViewModel holds it as its ExportFormatter.
 */
public abstract class ExportWriter implements ExportFormatter {
    public DocumentAccessor documents;

    public boolean exists(DocumentRef target) {
        throw new UnsupportedOperationException("ExportWriter.exists: body not in the files");
    }
}
