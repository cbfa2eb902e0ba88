package unnamed;

/** A pending export of one note as PDF (ParameterizedInvoker5 checks for it); the type is in no file. */
public interface ExportNotePdf {
}
