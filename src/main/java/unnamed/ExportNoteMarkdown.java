package unnamed;

/** A pending export of one note as markdown (ParameterizedInvoker5 checks for it); the type is in no file. */
public interface ExportNoteMarkdown {
}
