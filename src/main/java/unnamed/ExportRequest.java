package unnamed;

/** An export file request as ParameterizedInvoker5 builds it: file name, zip (all notes), pdf. */
public final class ExportRequest {
    public final String fileName;
    public final boolean zip;
    public final boolean pdf;

    public ExportRequest(String fileName, boolean zip, boolean pdf) {
        this.fileName = fileName;
        this.zip = zip;
        this.pdf = pdf;
    }
}
