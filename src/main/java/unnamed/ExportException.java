package unnamed;

/** An export failure with its reason. */
public class ExportException extends Exception {
    public final ExportMode mode;

    public ExportException(ExportMode mode) {
        this.mode = mode;
    }
}
