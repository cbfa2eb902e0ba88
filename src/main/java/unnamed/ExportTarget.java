package unnamed;

/** What an export writes: all notes (a zip), one note, or a backup. */
public abstract class ExportTarget {
}
